/*
 * Displays the 2-finger controls layout with dark status-bar icons; it keeps no state and sets no
 * listeners.
 */
package app.com.gFXFTOOLFORBGMI;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the 2-finger control layout.
 */
public class Finger2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finger2);

        // Setting this flag replaces the decor view's other system UI visibility flags rather than
        // adding to them.
        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
