/*
 * Displays the 5-finger controls layout with dark status-bar icons; the screen reacts to no input
 * of its own.
 */
package app.com.gFXFTOOLFORBGMI;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the 5-finger control layout.
 */
public class Finger5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finger5);

        // Dark status-bar icons come from this one flag; since it is set, not combined, earlier
        // visibility flags are dropped.
        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
