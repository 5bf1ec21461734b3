/*
 * Maps four cards to the four finger-layout screens by position in two parallel arrays and starts
 * the matching screen on tap.
 */
package app.com.gFXFTOOLFORBGMI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Cards b2 to b5 open the 2-, 3-, 4- and 5-finger layouts.
 */
public class MainActivityBgmiControl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_bgmi_control);

        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        int[] cards = {R.id.b2, R.id.b3, R.id.b4, R.id.b5};
        // Must stay index-aligned with cards: b2 opens Finger2, b3 Finger3, b4 Finger4 and b5
        // Finger5.
        Class<?>[] screens = {Finger2.class, Finger3.class, Finger4.class, Finger5.class};
        for (int i = 0; i < cards.length; i++) {
            // The lambda needs an effectively final value, which the loop counter i is not.
            Class<?> screen = screens[i];
            findViewById(cards[i]).setOnClickListener(v -> startActivity(new Intent(this, screen)));
        }
    }
}
