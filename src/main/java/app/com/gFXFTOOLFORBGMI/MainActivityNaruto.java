/*
 * Main menu screen that starts mobile ads, gives the status bar dark icons, links five cards to
 * other screens, warns when no Wi-Fi or cellular network is active, and offers a Play update when
 * one exists. The network check and the update check both run in onCreate after the layout is set.
 * They each show their own dialog independently, so both can appear at once. The back key is taken
 * over by a rating dialog, and only its "Later" button closes the screen.
 */
package app.com.gFXFTOOLFORBGMI;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

public class MainActivityNaruto extends AppCompatActivity {
    /**
     * Request code passed to the Play update flow so its result can be told apart from other
     * activity results.
     */
    private static final int REQUEST_CODE_UPDATE = 23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_naruto);

        // The empty callback means nothing waits for ad initialization to finish before the menu
        // is wired.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Dark status bar icons, which show on a light status bar background.
        if (getApplicationContext() != null) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        CardView gfxToolButton = findViewById(R.id.btn1);
        CardView sensitivityButton = findViewById(R.id.btn2);
        CardView toolsButton = findViewById(R.id.btnnaruto);
        CardView fancyNameButton = findViewById(R.id.btnnaruto1);
        CardView aimButton = findViewById(R.id.aimnaruto1);

        // A missing network only raises the dialog; the card listeners below are still set up, so
        // the menu stays usable behind it.
        if (!isNetworkAvailable()) {
            showNoInternetConnectionDialog();
        }

        gfxToolButton.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivityNaruto.this, MainActivityNarutoKurama.class);
            // The path is relative (no leading slash), presumably meant to be resolved under the
            // external storage root, and the same string is sent under both extra keys.
            intent.putExtra("url", "Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
            intent.putExtra("path", "Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
            startActivity(intent);
        });

        sensitivityButton.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivityNaruto.this, MainActivity0.class);
            startActivity(intent);
        });

        toolsButton.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivityNaruto.this, MainActivity.class);
            startActivity(intent);
        });
        fancyNameButton.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivityNaruto.this, MainActivityNarayanFancy.class);
            startActivity(intent);
        });
        aimButton.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivityNaruto.this, aimkrishna.class);
            startActivity(intent);
        });




        // Runs on every onCreate, including when the activity is recreated, so the update prompt
        // can show again after a rotation.
        checkForAppUpdate();

    }



    /**
     * Asks Play for update info asynchronously; the listeners fire later on the main thread, after
     * onCreate has returned.
     */
    private void checkForAppUpdate() {
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();

        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            // Only UPDATE_AVAILABLE shows the prompt; other states, such as an update already in
            // progress, show nothing.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                new android.app.AlertDialog.Builder(this)
                        .setTitle("New update available")
                        .setMessage("A new version of the app is available on the Play Store.")
                        .setPositiveButton("Update", (dialog, which) -> {
                            try {
                                // IMMEDIATE starts the full-screen update flow, and its result
                                // comes back under REQUEST_CODE_UPDATE.
                                appUpdateManager.startUpdateFlowForResult(
                                        appUpdateInfo,
                                        AppUpdateType.IMMEDIATE,
                                        this,
                                        REQUEST_CODE_UPDATE);
                            } catch (IntentSender.SendIntentException e) {
                                // If the flow cannot be launched, the error is only logged and the
                                // user is not told.
                                e.printStackTrace();
                            }
                        })
                        .setNegativeButton("Later", null)
                        .create()
                        .show();
            }
        });
        // A failed lookup (for example no Play services or no network) is ignored, and the menu
        // works as usual.
        appUpdateInfoTask.addOnFailureListener(e -> {

        });
    }

    /**
     * Each time the network is still missing on Retry, the current dialog is dismissed and this
     * method runs again. That builds a new dialog, so Retry can be pressed any number of times.
     * Once a network is found, the dialog just closes.
     */
    private void showNoInternetConnectionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No Internet Connection");
        builder.setMessage("Please check your internet connection and try again.");
        builder.setPositiveButton("Retry", (dialog, which) -> {

            if (!isNetworkAvailable()) {
                builder.setCancelable(false);
                dialog.dismiss();
                showNoInternetConnectionDialog();

            }
        });
        // Exit closes only this activity.
        builder.setNegativeButton("Exit", (dialog, which) -> finish());
        builder.create().show();

    }

    /**
     * Returns true only if the active network has Wi-Fi or cellular transport. No active network
     * gives null capabilities and so false, and a network with only another transport such as
     * Ethernet also counts as false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
        return networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the back key always shows this dialog instead of
        // leaving.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.RateNowDialogStyle);
        builder.setTitle("Rate Us:")
                .setPositiveButton("Rate Now", (dialog, which) -> {
                    // The activity stays open after going to the store; only "Later" finishes it.
                    openPlayStore();
                    dialog.dismiss();
                })
                .setNegativeButton("Later", (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                });

        AlertDialog dialog = builder.create();
        // The button colors are set in the show listener because getButton returns the buttons
        // only once the dialog is shown.
        dialog.setOnShowListener(dialogInterface -> {
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setTextColor(getResources().getColor(android.R.color.black));
            Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            negativeButton.setTextColor(getResources().getColor(android.R.color.black));
        });
        dialog.show();
    }

    private void openPlayStore() {
        // Tries the store app first through the market scheme. If no app handles it, the same
        // listing opens as a web link in the browser.
        Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
        try {
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(rateIntent);
        }
    }
}
