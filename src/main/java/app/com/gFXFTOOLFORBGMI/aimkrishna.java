/*
 * Manages one crosshair window over other apps: the toggle adds or removes it, the slider resizes
 * it live and the spinner swaps its image. The overlay field is the shared state; it is non-null
 * exactly while a window is added, and each path checks it before touching the window manager.
 * Showing needs the draw-over-apps permission, and the window is removed only by unchecking the
 * toggle or in onDestroy.
 */
package app.com.gFXFTOOLFORBGMI;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Shows a crosshair over other apps, centred, in the style and at the size chosen here. The
 * overlay stays while the app is in the background and goes when this screen closes.
 */
public class aimkrishna extends AppCompatActivity {
    /** One image for each entry of the crosshair_styles array, in the same order. */
    private static final int[] CROSSHAIRS = {R.drawable.crosshair_dot, R.drawable.crosshair_cross, R.drawable.crosshair_ring};

    private WindowManager windowManager;
    private SeekBar sizeSlider;
    private Spinner styleSpinner;
    /** The overlay while it shows, otherwise null. */
    private ImageView overlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aimkrishna);

        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        ToggleButton toggle = findViewById(R.id.overlay_toggle_button);
        sizeSlider = findViewById(R.id.aim_overlay_size_slider);
        styleSpinner = findViewById(R.id.aim_overlay_spinner);
        CardView close = findViewById(R.id.btn1);

        // Unchecking hides the overlay; checking without permission opens the grant screen and
        // reverts the toggle; checking with permission adds a window unless one already shows.
        toggle.setOnCheckedChangeListener((button, checked) -> {
            if (!checked) {
                hideOverlay();
            } else if (!Settings.canDrawOverlays(this)) {
                // Opens the system screen that grants drawing over other apps to this package.
                startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
                // This fires the listener again with checked false, and hideOverlay then finds no
                // overlay and does nothing.
                button.setChecked(false);
            } else if (overlay == null) {
                // Inflating with a null parent drops the layout's root size, so overlayParams
                // supplies width, height and position instead.
                overlay = (ImageView) getLayoutInflater().inflate(R.layout.aim_overlay, null);
                // The spinner position indexes CROSSHAIRS, so the spinner may list at most three
                // styles.
                overlay.setImageResource(CROSSHAIRS[styleSpinner.getSelectedItemPosition()]);
                windowManager.addView(overlay, overlayParams());
            }
        });

        sizeSlider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // With no overlay there is nothing to resize; the next show reads the slider's
                // current value anyway.
                if (overlay != null) {
                    windowManager.updateViewLayout(overlay, overlayParams());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        styleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (overlay != null) {
                    overlay.setImageResource(CROSSHAIRS[position]);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        close.setOnClickListener(v -> finish());
    }

    /** A centred overlay, as wide and high as the slider's dp, that takes no touch or focus. */
    private WindowManager.LayoutParams overlayParams() {
        // Progress is taken as dp: 80 on a density-2.0 screen gives 160 by 160 pixels, and the int
        // cast drops fractions, so 33 at density 1.5 gives 49.
        int size = (int) (sizeSlider.getProgress() * getResources().getDisplayMetrics().density);
        // FLAG_NOT_TOUCHABLE passes every touch to the app beneath, and FLAG_NOT_FOCUSABLE leaves
        // key input with it.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        // With no x or y offset, centre gravity places the window at the middle of the screen.
        params.gravity = Gravity.CENTER;
        return params;
    }

    private void hideOverlay() {
        if (overlay != null) {
            windowManager.removeView(overlay);
            // Clearing the field lets a later check add a fresh window and makes repeat calls do
            // nothing.
            overlay = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Removing here rather than in onPause or onStop is what keeps the crosshair up while the
        // app is in the background.
        hideOverlay();
        super.onDestroy();
    }
}
