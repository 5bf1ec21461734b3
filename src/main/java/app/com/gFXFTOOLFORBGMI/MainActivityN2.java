package app.com.gFXFTOOLFORBGMI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Shown after settings are applied: btn1 opens the game named by the "pn" extra, or Error when it
 * is not installed.
 */
public class MainActivityN2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_n2);

        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        CardView btn1 = findViewById(R.id.btn1);
        btn1.setOnClickListener(v -> {
            // The extra is read at tap time, from the intent that started this screen.
            String packageName = getIntent().getStringExtra("pn");
            Intent game = getPackageManager().getLaunchIntentForPackage(packageName != null ? packageName : "com.pubg.imobile");
            // getLaunchIntentForPackage gives null when the package is not installed or has no
            // launcher activity. In that case Error opens.
            startActivity(game != null ? game : new Intent(MainActivityN2.this, Error.class));
        });
    }
}
