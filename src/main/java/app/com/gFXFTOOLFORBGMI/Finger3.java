/*
 * Displays the 3-finger controls layout with dark status-bar icons; there are no fields or
 * listeners.
 */
package app.com.gFXFTOOLFORBGMI;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the 3-finger control layout.
 */
public class Finger3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finger3);

        // The light-status-bar flag asks for dark icons, and because it is set rather than OR-ed
        // in, any other visibility flags are cleared.
        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
