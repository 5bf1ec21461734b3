/*
 * Shows a screen of buttons that write or delete settings files in another app's folder under
 * external storage, and moves on to the next screen after an optional full-screen ad. Each apply
 * button picks a bundled asset and a relative destination, copies it on a worker thread, relabels
 * itself, then calls showInterstitialAd, which opens MainActivityN2 and finishes the host
 * activity. Each remove button points savedFile at the same fixed Active.sav path and calls
 * deleteSavedFile. The activity field from onAttach, the file-name fields and the single loaded ad
 * are shared by every handler, so each click overwrites what the previous one left.
 */
package app.com.gFXFTOOLFORBGMI;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The two spinner callbacks are empty, so being an item-selected listener adds no behaviour in the
 * code shown.
 */
public class MainActivitySasuke2 extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * Set only in onAttach, and only when the context is an Activity; toasts, dialogs, ad loading
     * and finish() all go through it.
     */
    private Activity activity;


    private String gamePackageName;

    /**
     * Overwritten by each apply click just before the copy starts; only some handlers build their
     * destination path from targetFileName.
     */
    String assetFileName, targetFileName;
    /**
     * Null until a load succeeds while the fragment is added, and set back to null when a load
     * fails or an ad has been shown, so one loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Assigned by each remove handler right before deleteSavedFile, which reads it and needs it to
     * be non-null.
     */
    File savedFile;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keep a reference to the host activity
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_main_sasuke2, container, false);

        if (activity != null) {
            // The light-status-bar flag switches the status bar icons to a dark colour; it is
            // skipped when no activity was captured in onAttach.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // The ad is requested once per view creation, so showInterstitialAd only has an ad if this
        // load finished before the click.
        loadInterstitialAd();

        // Package name of the game whose save files are changed
        gamePackageName = "com.pubg.imobile";


        Button downloadEButton = view.findViewById(R.id.downloadE);
        Button applyLightButton = view.findViewById(R.id.ApplyLight);
        Button iphone14Button = view.findViewById(R.id.Iphone14);
        Button highButton = view.findViewById(R.id.High);
        Button extremeButton = view.findViewById(R.id.Extreme);
        Button nightmodButton = view.findViewById(R.id.Nightmod);
        Button lagfixButton = view.findViewById(R.id.Lagfix);
        Button removeLightButton = view.findViewById(R.id.RemoveLight);
        Button removeIpadButton = view.findViewById(R.id.RemoveIpad);
        Button removeNightmodButton = view.findViewById(R.id.RemoveNightmod);
        Button removeLagButton = view.findViewById(R.id.Removelag);
        Button downloadLagButton = view.findViewById(R.id.downloadLag);
        downloadLagButton.setOnClickListener(v -> {

            assetFileName = "UserSettingsL.ini";
            targetFileName = "res_audiohigh_2.5.0.17325.pak";

            // The path is relative; copyAsset resolves it against the external storage root. It
            // ends in Config/Android/UserSettings.ini, so the targetFileName set just above has no
            // part in it.
            String targetFile = "Android/data/" + "com.pubg.imobile" + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini";
            copyFileInBackground(assetFileName, targetFile);

            // The label changes as soon as the thread is started, not when the copy ends; the
            // toast posted from copyAsset reports the real outcome.
            downloadLagButton.setText("Downloaded");


        });

        // This button opens an info dialog with two external links and a close card; it does no
        // file work.
        downloadEButton.setOnClickListener(v -> {
            LayoutInflater dialogInflater = LayoutInflater.from(activity);
            View dialogView = dialogInflater.inflate(R.layout.gonkillua, null);

            // Find the views in the dialog layout
            TextView messageTextView = dialogView.findViewById(R.id.messageTextView);
            CardView telegramCardView = dialogView.findViewById(R.id.telegramCardView);
            CardView youtubeCardView = dialogView.findViewById(R.id.youtubeCardView);
            CardView closeCardView = dialogView.findViewById(R.id.Close);

            // Set the message text
            messageTextView.setText("Server is in maintenance.\nFor more Latest Updates, join us on:");

            // Set click listeners for the CardViews
            telegramCardView.setOnClickListener(telegramView -> {
                Intent telegramIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://telegram.me/samplechannel"));
                startActivity(telegramIntent);
            });

            youtubeCardView.setOnClickListener(youtubeView -> {
                Intent youtubeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/@SampleChannel"));
                startActivity(youtubeIntent);
            });

            // Build the AlertDialog
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setView(dialogView);

            // The dialog is created before the close listener is set so that the lambda can
            // capture it and dismiss it.
            AlertDialog dialog = builder.create();
            closeCardView.setOnClickListener(v1 -> {
                dialog.dismiss();
            });
            // Show the AlertDialog
            dialog.show();
        });
        // Each apply handler follows the same order: a toast, the two names, a relative path, the
        // background copy, a new label, then the ad and navigation.
        applyLightButton.setOnClickListener(v -> {
            Toast.makeText(activity, "Please Wait", Toast.LENGTH_LONG).show();

            targetFileName = "Active.sav";
            assetFileName = "lightMode.sav";

            // For example, with targetFileName "Active.sav" the path is "Android/data/" plus the
            // package plus "/files/.../Saved/SaveGames/Active.sav", which copyAsset joins to the
            // external storage root.
            String targetFile = "Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/" + targetFileName;
            copyFileInBackground(assetFileName, targetFile);
            applyLightButton.setText("Applied");
            Intent intent = new Intent(activity, MainActivityN2.class);
            // The copy thread reads getActivity() only when it runs and skips the copy if that
            // returns null.
            showInterstitialAd(intent);
        });

        removeLightButton.setOnClickListener(v -> {

            // Unlike the apply handlers, this builds an absolute path. It points at the same
            // Active.sav that every SaveGames apply handler writes.
            String targetFile = Environment.getExternalStorageDirectory() + "/Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav";
            savedFile = new File(targetFile);
            deleteSavedFile();
            // "Done" is shown even when deleteSavedFile reports a missing file, and the result of
            // the delete is not checked.
            Toast.makeText(activity, "Done", Toast.LENGTH_SHORT).show();

        });

        // Deletes the same Active.sav as the other remove handlers.
        removeNightmodButton.setOnClickListener(v -> {

            String targetFile = Environment.getExternalStorageDirectory() + "/Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav";
            savedFile = new File(targetFile);
            deleteSavedFile();
            Toast.makeText(activity, "Done", Toast.LENGTH_SHORT).show();

        });

        // Same Active.sav path again; the three remove handlers with a "Done" toast differ only in
        // which button they are on.
        removeLagButton.setOnClickListener(v -> {

            String targetFile = Environment.getExternalStorageDirectory() + "/Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav";
            savedFile = new File(targetFile);
            deleteSavedFile();
            Toast.makeText(activity, "Done", Toast.LENGTH_SHORT).show();

        });
        // Same flow as the light-mode handler with a different asset, so it replaces whatever
        // Active.sav another apply button wrote.
        iphone14Button.setOnClickListener(v -> {
            Toast.makeText(activity, "Please Wait", Toast.LENGTH_LONG).show();

            targetFileName = "Active.sav";
            assetFileName = "activeipadlow.sav";

            String targetFile = "Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/" + targetFileName;
            copyFileInBackground(assetFileName, targetFile);
            iphone14Button.setText("Applied");

            Intent intent = new Intent(activity, MainActivityN2.class);
            showInterstitialAd(intent);

        });

        highButton.setOnClickListener(v -> {
            Toast.makeText(activity, "Please Wait", Toast.LENGTH_LONG).show();

            targetFileName = "Active.sav";
            assetFileName = "activeIpadhigh.sav";

            String targetFile = "Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/" + targetFileName;
            copyFileInBackground(assetFileName, targetFile);
            highButton.setText("Applied");

            Intent intent = new Intent(activity, MainActivityN2.class);
            showInterstitialAd(intent);
        });

        extremeButton.setOnClickListener(v -> {
            Toast.makeText(activity, "Please Wait", Toast.LENGTH_LONG).show();

            targetFileName = "Active.sav";
            assetFileName = "activeipadextreme.sav";

            String targetFile = "Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/" + targetFileName;
            copyFileInBackground(assetFileName, targetFile);
            extremeButton.setText("Applied");

            Intent intent = new Intent(activity, MainActivityN2.class);
            showInterstitialAd(intent);
        });


        // This remove handler shows no "Done" toast; only deleteSavedFile's missing-file message
        // can appear.
        removeIpadButton.setOnClickListener(v -> {

            String targetFile = Environment.getExternalStorageDirectory() + "/Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav";
            savedFile = new File(targetFile);
            deleteSavedFile();

        });

        // Like the lag-fix handler below, this has no "Please Wait" toast but otherwise follows
        // the apply flow.
        nightmodButton.setOnClickListener(v -> {


            assetFileName = "nightmod.sav";
            targetFileName = "Active.sav";
            String targetFile = "Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/" + targetFileName;
            copyFileInBackground(assetFileName, targetFile);
            nightmodButton.setText("Applied");

            Intent intent = new Intent(activity, MainActivityN2.class);
            showInterstitialAd(intent);

        });

        lagfixButton.setOnClickListener(v -> {


            assetFileName = "laggfix.sav";
            targetFileName = "Active.sav";
            String targetFile = "Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/" + targetFileName;
            copyFileInBackground(assetFileName, targetFile);
            lagfixButton.setText("Applied");

            Intent intent = new Intent(activity, MainActivityN2.class);
            showInterstitialAd(intent);

        });

        return view;
    }

    /**
     * Runs on the UI thread. The boolean from delete() is ignored, so a failed delete shows
     * nothing, and only a missing file gets a toast.
     */
    public void deleteSavedFile() {
        if (savedFile.exists()) {
            savedFile.delete();
        } else {
            Toast.makeText(activity.getApplicationContext(), "File does not exist", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Each call starts its own thread, so copies started by separate clicks run independently of
     * each other and of the UI.
     */
    private void copyFileInBackground(String sourceFileName, String destination) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Read on the worker thread; a null result means the fragment is no longer
                // attached, and the copy is skipped without any toast.
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    copyAsset(activity, sourceFileName, destination);
                }
            }
        }).start();
    }

    private void copyAsset(Activity activity, String sourceFileName, String destination) {
        // A missing asset name throws an IOException here, which lands in the catch and shows
        // "Failed to apply".
        try (InputStream inputStream = activity.getApplicationContext().getAssets().open(sourceFileName)) {
            File targetFile = new File(Environment.getExternalStorageDirectory(), destination);
            File parentDirectory = targetFile.getParentFile();

            // Missing parent folders are created first. The mkdirs result is not checked; if the
            // folders still do not exist, opening the output stream throws and the catch reports
            // the failure.
            if (parentDirectory != null && !parentDirectory.exists()) {
                parentDirectory.mkdirs();
            }

            // FileOutputStream truncates an existing file, so the asset fully replaces the old
            // contents.
            try (OutputStream outputStream = new FileOutputStream(targetFile)) {
                // Copies in 1024-byte chunks and writes only the bytes read, so a 2500-byte asset
                // is read as 1024, 1024 and 452 bytes before read returns -1.
                byte[] buffer = new byte[1024];
                int read;

                while ((read = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, read);
                }

                outputStream.flush();
            }

            // Show toast on the UI thread
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity.getApplicationContext(), "Applied", Toast.LENGTH_SHORT).show();

                }
            });
        } catch (IOException e) {
            e.printStackTrace();

            // Show toast on the UI thread
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity.getApplicationContext(), "Failed to apply", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same threading pattern as copyFileInBackground, but the source is a file in the app's own
     * external files folder rather than a bundled asset.
     */
    private void copyDownloadedFileInBackground(String sourceFileName, String destination) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    copyDownloadedFile(activity, sourceFileName, destination);
                }
            }
        }).start();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads into the host activity's context; the result arrives asynchronously through the
        // callback below.
        InterstitialAd.load(
                activity,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The ad is kept only if the fragment is still added, so a late result
                        // after detaching is dropped.
                        if (isAdded()) {
                            mInterstitialAd = interstitialAd;
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                }
        );
    }

    /**
     * With an ad, navigation waits until the ad is dismissed or fails to show. Without one, it
     * happens at once. In both cases the host activity is finished so Back does not return to it.
     */
    private void showInterstitialAd(Intent intent) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    if (isAdded()) {
                        startActivity(intent);
                        activity.finish();
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    if (isAdded()) {
                        startActivity(intent);
                        activity.finish();
                    }
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Clearing the ad after it shows means later clicks navigate straight away
                    // unless the view is recreated and a new ad loads.
                    if (isAdded()) {
                        mInterstitialAd = null;
                    }
                }
            });
        } else {
            startActivity(intent);
            activity.finish();
        }
    }

    /**
     * Reads from the app-specific external files folder and writes relative to the external
     * storage root. Unlike copyAsset, it requires the destination folder to exist and stops with a
     * toast instead of creating it.
     */
    private void copyDownloadedFile(Activity activity, String sourceFileName, String destination) {
        try {
            File sourceFile = new File(activity.getExternalFilesDir(null), sourceFileName);
            File targetFile = new File(Environment.getExternalStorageDirectory(), destination);

            if (!sourceFile.exists()) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity.getApplicationContext(), "Source file does not exist", Toast.LENGTH_SHORT).show();
                    }
                });
                return;
            }

            File parentDirectory = targetFile.getParentFile();
            if (parentDirectory == null || !parentDirectory.exists()) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity.getApplicationContext(), "Destination directory does not exist", Toast.LENGTH_SHORT).show();
                    }
                });
                return;
            }

            // Both streams share one try-with-resources, so they are closed in reverse order even
            // if the copy throws.
            try (InputStream inputStream = new FileInputStream(sourceFile);
                 OutputStream outputStream = new FileOutputStream(targetFile)) {
                byte[] buffer = new byte[1024];
                int read;

                while ((read = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, read);
                }

                outputStream.flush();
            }

            // Show toast on the UI thread
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity.getApplicationContext(), "Applied", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (IOException e) {
            // An IOException here is only printed, with no toast, unlike copyAsset.
            e.printStackTrace();
        }
    }

    /**
     * Joins the three names with "|", for example "a", "b", "c" gives "a|b|c".
     */
    private String generateCacheKey(String sourceFileName, String assetFileName, String targetFileName) {
        return sourceFileName + "|" + assetFileName + "|" + targetFileName;
    }


}
