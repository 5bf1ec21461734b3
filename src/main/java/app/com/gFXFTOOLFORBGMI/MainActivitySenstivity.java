/*
 * Shows five cards, each of which opens the Webvw screen with a different page address passed
 * under the intent extra key "url". Each card has its own anonymous listener that builds a fresh
 * intent on click; there is no shared state between them.
 */
package app.com.gFXFTOOLFORBGMI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivitySenstivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_senstivity);

        // The light-status-bar flag switches the status bar icons to a dark colour.
        if (getApplicationContext() != null)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);


        // The card IDs b1 to b5 must exist in activity_main_senstivity, or findViewById returns
        // null and setting the listener throws.
        CardView b1 = findViewById(R.id.b1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built with the application context, but it is started from this
                // activity, so Webvw opens in the current task.
                Intent intent = new Intent(getApplicationContext(), Webvw.class);
                intent.putExtra("url", "https://guides.example/2020/06/blog-post.html");
                startActivity(intent);


            }
        });
        CardView b2 = findViewById(R.id.b2);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Webvw.class);
                // Only the page address differs between the cards; the extra key "url" is the same
                // for all five.
                intent.putExtra("url", "https://guides.example/2020/06/blog-post_13.html");
                startActivity(intent);


            }
        });
        CardView b3 = findViewById(R.id.b3);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Webvw.class);
                intent.putExtra("url", "https://guides.example/2020/06/blog-post_96.html");
                startActivity(intent);


            }
        });
        CardView b4 = findViewById(R.id.b4);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Webvw.class);
                intent.putExtra("url", "https://guides.example/2020/06/blog-post_22.html");
                startActivity(intent);

            }
        });
        CardView b5 = findViewById(R.id.b5);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Webvw.class);
                intent.putExtra("url", "https://guides.example/2020/06/blog-post_24.html");
                startActivity(intent);

            }
        });
    }

}
