/*
 * Displays activity_main_premium with dark status-bar icons and makes the killua1 card start
 * MainActivity.
 */
package app.com.gFXFTOOLFORBGMI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * The dashboard's premium page: killua1 opens the tools menu.
 */
public class MainActivityPremium extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_premium);

        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // killua1 must be a CardView in this layout for the typed assignment to succeed.
        CardView killua1 = findViewById(R.id.killua1);
        // MainActivity is started with a plain explicit intent that carries no extras.
        killua1.setOnClickListener(v -> startActivity(new Intent(MainActivityPremium.this, MainActivity.class)));
    }
}
