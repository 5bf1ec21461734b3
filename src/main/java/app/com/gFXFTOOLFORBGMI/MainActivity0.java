/*
 * Displays activity_main0 with dark status-bar icons and wires its one card, btn4, to start
 * MainActivitySenstivitykrishn.
 */
package app.com.gFXFTOOLFORBGMI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * The home screen's sensitivity page: btn4 opens the sensitivity picture.
 */
public class MainActivity0 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main0);

        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // The id must name a CardView in activity_main0, or the typed assignment fails with a cast
        // error.
        CardView btn4 = findViewById(R.id.btn4);
        // Each tap starts the next screen with a plain explicit intent, so it receives no extras
        // from here.
        btn4.setOnClickListener(v -> startActivity(new Intent(MainActivity0.this, MainActivitySenstivitykrishn.class)));
    }
}
