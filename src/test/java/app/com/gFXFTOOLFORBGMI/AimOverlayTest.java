/*
 * Checks the crosshair screen end to end under Robolectric: reaching it from the home screen, the
 * overlay's size, centring and pass-through flags, live style and size changes, and removal only
 * on destroy. A second case checks that, without the draw-over-apps permission, the toggle opens
 * the grant screen and stays off. Overlays are found by window type in the shadow window manager.
 */
package app.com.gFXFTOOLFORBGMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;
import java.util.stream.Collectors;

public class AimOverlayTest extends AppTest {

    /**
     * Reaches the screen as a user would, through the home screen's aimnaruto1 tap, and builds it
     * from the intent that tap started.
     */
    private static ActivityController<aimkrishna> aim() {
        MainActivityNaruto home = open(MainActivityNaruto.class);
        tap(home, R.id.aimnaruto1);
        return Robolectric.buildActivity(aimkrishna.class, next(home)).setup();
    }

    /**
     * Only TYPE_APPLICATION_OVERLAY windows count, which leaves out the activity windows the
     * manager also holds.
     */
    private static List<View> overlays() {
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) shadowOf(windows)).getViews().stream()
                .filter(view -> view.getLayoutParams() instanceof WindowManager.LayoutParams
                        && ((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
                .collect(Collectors.toList());
    }

    @Test
    public void theToggleShowsTheChosenCrosshairAtTheSliderSizeUntilClosed() {
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<aimkrishna> screen = aim();
        aimkrishna aim = screen.get();
        ((SeekBar) aim.findViewById(R.id.aim_overlay_size_slider)).setProgress(80);
        ((ToggleButton) aim.findViewById(R.id.overlay_toggle_button)).setChecked(true);
        // Only one overlay exists at this point, so the first entry is the crosshair.
        ImageView crosshair = (ImageView) overlays().get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) crosshair.getLayoutParams();
        // This uses the same dp-to-pixel rule as overlayParams: 80 at density 1.5 would give 120.
        int size = (int) (80 * aim.getResources().getDisplayMetrics().density);
        assertEquals(size, params.width);
        assertEquals(size, params.height);
        assertEquals(Gravity.CENTER, params.gravity);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0);

        // Constant states differ for images from different resources, so comparing them shows
        // whether the picture changed.
        Drawable dot = crosshair.getDrawable();
        ((Spinner) aim.findViewById(R.id.aim_overlay_spinner)).setSelection(2);
        // The spinner's selection callback may be posted rather than called at once, so the looper
        // runs first.
        idle();
        assertNotEquals(dot.getConstantState(), crosshair.getDrawable().getConstantState());
        ((SeekBar) aim.findViewById(R.id.aim_overlay_size_slider)).setProgress(40);
        // The slider calls its listener during setProgress, so the resize needs no idle.
        assertEquals((int) (40 * aim.getResources().getDisplayMetrics().density), crosshair.getLayoutParams().width);

        ((ToggleButton) aim.findViewById(R.id.overlay_toggle_button)).setChecked(false);
        assertTrue(overlays().isEmpty());
        ((ToggleButton) aim.findViewById(R.id.overlay_toggle_button)).setChecked(true);
        // A second check adds a new window because hideOverlay cleared the field.
        assertEquals(1, overlays().size());
        // In the background it stays; closing the screen removes it.
        screen.pause().stop();
        assertEquals(1, overlays().size());
        // btn1 only finishes the activity; the window stays until the controller runs onDestroy.
        tap(aim, R.id.btn1);
        assertTrue(aim.isFinishing());
        screen.destroy();
        assertTrue(overlays().isEmpty());
    }

    @Test
    public void withoutThePermissionTheToggleOpensTheGrantScreen() {
        ShadowSettings.setCanDrawOverlays(false);
        aimkrishna aim = aim().get();
        ToggleButton toggle = aim.findViewById(R.id.overlay_toggle_button);
        toggle.setChecked(true);
        // The grant screen's intent is queued as this activity's next start, and its data names
        // this package.
        Intent grant = next(aim);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, grant.getAction());
        assertEquals("package:app.com.gFXFTOOLFORBGMI", grant.getDataString());
        // The listener unchecks the toggle itself when the permission is missing.
        assertFalse(toggle.isChecked());
        assertTrue(overlays().isEmpty());
    }
}
