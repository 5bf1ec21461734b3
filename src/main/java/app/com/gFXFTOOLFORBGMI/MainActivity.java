/*
 * Menu screen with six cards; five open other screens behind an interstitial ad, and one opens a
 * web link. onCreate starts loading an ad, and the single mInterstitialAd field holds it once it
 * has loaded. showInterstitialAd shows that ad if one is present and moves to the target screen
 * after the ad is dismissed or fails to show; otherwise it goes there at once. Showing an ad
 * clears the field, and dismissal or a show failure starts a new load, so a later tap can show a
 * fresh ad.
 */
package app.com.gFXFTOOLFORBGMI;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MainActivity extends AppCompatActivity {

    /**
     * Null until a load succeeds, and null again after a load fails or an ad is shown; this null
     * check decides whether a tap shows an ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Started first so an ad has time to load before a card is tapped; until it arrives, taps
        // go straight to their screens.
        loadInterstitialAd();

        if (getApplicationContext()!=null)
        {
            View decorView = getWindow().getDecorView();
            // The light status bar flag draws dark status bar icons over a light background.
            decorView. setSystemUiVisibility (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        CardView controls = findViewById(R.id.btn1);
        CardView fingerLayouts = findViewById(R.id.finger);
        CardView guides = findViewById(R.id.tricks);
        CardView senstivity = findViewById(R.id.senstivity);
        CardView bestWeapons = findViewById(R.id.backpack);
        CardView yt = findViewById(R.id.yt);

        controls.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Control.class);
            showInterstitialAd(intent);
        });

        fingerLayouts.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), MainActivityBgmiControl.class);
            showInterstitialAd(intent);
        });

        guides.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, MainActivityGuide.class);
            showInterstitialAd(intent);
        });

        senstivity.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, MainActivitySenstivity.class);
            showInterstitialAd(intent);
        });

        bestWeapons.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, MainActivityBest.class);
            showInterstitialAd(intent);
        });

        yt.setOnClickListener(v -> {
            // If no app handles the link, the catch relaunches MainActivity itself.
            try {
                Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/c/SampleCreator"));
                startActivity(webIntent);
            } catch (ActivityNotFoundException ae) {
                Intent i = new Intent(MainActivity.this, MainActivity.class);
                startActivity(i);
            }
        });
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the result arrives later in one of these callbacks, which
        // overwrite mInterstitialAd.
        InterstitialAd.load(MainActivity.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    private void showInterstitialAd(final Intent intent) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MainActivity.this);
            // Dismissal and show failure both start the saved intent and then load the next ad, so
            // navigation still happens if the ad cannot be shown.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    startActivity(intent);
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    startActivity(intent);
                    loadInterstitialAd();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Clears the field once the ad is on screen so the same ad object is not shown
                    // twice; the reload after dismissal fills it again.
                    mInterstitialAd = null;
                }
            });
        } else {
            // No ad is ready, so navigation happens at once without waiting for a load.
            startActivity(intent);
        }
    }
}
