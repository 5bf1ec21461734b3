/*
 * Turns every weapon card into a link: the card's resource id name becomes a page address, which
 * is handed to Webvw in the "url" extra.
 */
package app.com.gFXFTOOLFORBGMI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each weapon card opens that weapon's page, named after the card's id, in Webvw.
 */
public class MainActivityBest extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_best);

        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Order here has no effect, but each id must have a view in activity_main_best, since a
        // missing one makes findViewById return null and the loop throw.
        int[] weapons = {R.id.akm, R.id.aug, R.id.awm, R.id.ber, R.id.bizon, R.id.bolt, R.id.dp,
                R.id.g36, R.id.groza, R.id.kar, R.id.m16, R.id.m24, R.id.m249, R.id.m4, R.id.mini14,
                R.id.mk14, R.id.mk47, R.id.mp5k, R.id.p18, R.id.p1911, R.id.p92, R.id.qbu, R.id.qbz,
                R.id.r1895, R.id.r45, R.id.s12k, R.id.s1897, R.id.s686, R.id.scarl, R.id.skorpion,
                R.id.sks, R.id.thompson, R.id.ump45, R.id.vector, R.id.vss, R.id.win94};
        for (int weapon : weapons) {
            // getResourceEntryName yields the bare id name, so R.id.akm gives
            // guides.example/weapons/akm.html; renaming an id in the layout changes the page it
            // opens.
            String url = "https://guides.example/weapons/" + getResources().getResourceEntryName(weapon) + ".html";
            // Each pass declares its own url, so every listener keeps the address of its own card.
            findViewById(weapon).setOnClickListener(v -> {
                Intent intent = new Intent(getApplicationContext(), Webvw.class);
                intent.putExtra("url", url);
                startActivity(intent);
            });
        }
    }
}
