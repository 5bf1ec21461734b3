/*
 * Gives each of the seventeen guide cards a numbered page address and opens it in Webvw through
 * the "url" extra.
 */
package app.com.gFXFTOOLFORBGMI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Cards b1 to b17 each open their own guide page in Webvw.
 */
public class MainActivityGuide extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_guide);

        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        int[] cards = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7, R.id.b8, R.id.b9,
                R.id.b10, R.id.b11, R.id.b12, R.id.b13, R.id.b14, R.id.b15, R.id.b16, R.id.b17};
        for (int i = 0; i < cards.length; i++) {
            // Pages are numbered by array position from one, so b1 opens guides/1.html and b17
            // guides/17.html; reordering the array reassigns pages.
            String url = "https://guides.example/guides/" + (i + 1) + ".html";
            findViewById(cards[i]).setOnClickListener(v -> {
                // The intent is built at tap time from the application context, while url was
                // fixed when the listener was set.
                Intent intent = new Intent(getApplicationContext(), Webvw.class);
                intent.putExtra("url", url);
                startActivity(intent);
            });
        }
    }
}
