package app.com.gFXFTOOLFORBGMI;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;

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
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class MainActivitySasuke extends Fragment {
    /**
     * Fixed start of a document-tree URI whose path is already percent-encoded (%3A for ':', %2F
     * for '/'). copyAssetToGame appends packageName and savePathSuffix and compares the result as a
     * string against persisted grants, so this encoding must match what the picker returns
     * character for character.
     */
    private final String treeUriPrefix = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2F";
    private Button showUrlButton;
    String urlU = "";
    private int totalRequests = 0;
    private Activity activity;
    /**
     * Encoded tail of the target folder, appended after the package name. For the save folder the
     * full string ends in "...data%2F" + packageName + "%2Ffiles%2FUE4Game%2F...%2FSaveGames".
     * Every button handler overwrites it before starting a copy.
     */
    String savePathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";
    private static final String PREF_DIALOG_SHOWN = "dialog_shown";

    private String savedFileName = "Active.sav";
    String assetFileName;
    /**
     * Used by both copyAssetToGame and copyDownloadToGame when launching the picker;
     * onActivityResult only continues for this code.
     */
    private static final int REQUEST_CODE_OPEN_DOCUMENT_TREE = 1;
    private InterstitialAd mInterstitialAd; // Interstitial ad instance
    /** True while the folder picker that copyAssetToGame opened has not answered yet. */
    private boolean picking;
    /** The next screen, held back while the folder picker is open. */
    private Intent afterPick;
    int completedRequests = 0;

    private String packageName;

    private String targetFileName = "Active.sav";

    /**
     * Caches the host activity. It stays null until attach, and every toast, dialog, ad and
     * content-resolver call below reads it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.activity = (Activity) context; // Get the Activity instance
        }
    }
    /**
     * Builds the screen and wires the buttons. Each apply handler sets the shared fields first and
     * only then calls the copy routine. copyAssetToGame, the background copy thread and a later
     * onActivityResult all read these fields instead of taking arguments.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_sasuke, container, false);
        if (activity != null) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Loading starts here so an ad may be ready by the time a button is pressed. Until
        // onAdLoaded fires, showInterstitialAd navigates straight away.
        loadInterstitialAd();


        // Initialize package name once at startup
        packageName = "com.pubg.imobile";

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


        downloadEButton.setOnClickListener(v -> {
            // Inflate the custom layout
            LayoutInflater dialogInflater = LayoutInflater.from(activity);
            View customLayout = dialogInflater.inflate(R.layout.gonkillua, null);

            // Set up the dialog elements
            TextView messageTextView = customLayout.findViewById(R.id.messageTextView);
            CardView telegramCardView = customLayout.findViewById(R.id.telegramCardView);
            CardView youtubeCardView = customLayout.findViewById(R.id.youtubeCardView);
            CardView closeCardView = customLayout.findViewById(R.id.Close);
            String message = "Server is in maintenance.\n" +
                    "For more Latest Updates, join us on:";

            messageTextView.setText(message);

            // Telegram button click listener
            telegramCardView.setOnClickListener(telegramView -> {
                // Handle the Telegram link or action
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://telegram.me/sample_channel"));
                startActivity(intent);
            });

            // YouTube button click listener
            youtubeCardView.setOnClickListener(youtubeView -> {
                // Handle the YouTube link or action
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/@SampleChannel"));
                startActivity(intent);
            });

            // Create and show the dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setView(customLayout);

            AlertDialog dialog = builder.create();

            // The listener is attached after create() because the lambda needs the dialog
            // instance.
            closeCardView.setOnClickListener(v1 -> dialog.dismiss());

            dialog.show();

        });


        // The apply handlers differ only in assetFileName; all of them replace Active.sav in
        // SaveGames.
        applyLightButton.setOnClickListener(v -> {

            // Update the asset file name and target paths
            assetFileName = "lightMode.sav";

            savedFileName = "Active.sav";
            targetFileName = "Active.sav";
            savePathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";

            // Copy the selected file into the game folder
            applySaveGame();

            applyLightButton.setText("Applied");

            // Ads Intent
            Intent intent = new Intent(activity, MainActivityN2.class);

            // Show the interstitial ad and pass the intent as a callback
            showInterstitialAd(intent);


        });

        // This handler targets UserSettings.ini in Config/Android instead of SaveGames, and no ad
        // or navigation follows it.
        downloadLagButton.setOnClickListener(v -> {


            savedFileName = "UserSettings.ini";
            assetFileName = "UserSettingsL.ini";
            savePathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid";
            targetFileName = "UserSettings.ini";



            applyConfig();// Copy the selected file into the game folder

            downloadLagButton.setText("Downloaded");


        });


        // Add functionality for Iphone 14 button
        iphone14Button.setOnClickListener(v -> {

            assetFileName = "activeipadlow.sav";

            savedFileName = "Active.sav";
            targetFileName = "Active.sav";
            savePathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";

            // Copy the selected file into the game folder
            applySaveGame();

            iphone14Button.setText("Applied");


            // Ads Intent
            Intent intent = new Intent(activity, MainActivityN2.class);

            // Show the interstitial ad and pass the intent as a callback
            showInterstitialAd(intent);


        });

        // Add functionality for High button
        highButton.setOnClickListener(v -> {

            assetFileName = "activeIpadhigh.sav";

            savedFileName = "Active.sav";
            targetFileName = "Active.sav";
            savePathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";

            // Copy the selected file into the game folder
            applySaveGame();

            highButton.setText("Applied");


            // Ads Intent
            Intent intent = new Intent(activity, MainActivityN2.class);

            // Show the interstitial ad and pass the intent as a callback
            showInterstitialAd(intent);

        });


        extremeButton.setOnClickListener(v -> {

            assetFileName = "activeipadextreme.sav";

            savedFileName = "Active.sav";
            targetFileName = "Active.sav";
            savePathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";

            // Copy the selected file into the game folder
            applySaveGame();

            extremeButton.setText("Applied");


            // Ads Intent
            Intent intent = new Intent(activity, MainActivityN2.class);

            // Show the interstitial ad and pass the intent as a callback
            showInterstitialAd(intent);

        });


        nightmodButton.setOnClickListener(v -> {

            assetFileName = "nightmod.sav";

            savedFileName = "Active.sav";
            targetFileName = "Active.sav";
            savePathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";

            // Copy the selected file into the game folder
            applySaveGame();

            nightmodButton.setText("Applied");


            // Ads Intent
            Intent intent = new Intent(activity, MainActivityN2.class);

            // Show the interstitial ad and pass the intent as a callback
            showInterstitialAd(intent);

        });


        lagfixButton.setOnClickListener(v -> {

            Toast.makeText(activity, "Please Wait", Toast.LENGTH_LONG).show();
            assetFileName = "laggfix.sav";

            savedFileName = "Active.sav";
            targetFileName = "Active.sav";
            savePathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";

            // Copy the selected file into the game folder
            applySaveGame();

            lagfixButton.setText("Applied");


            // Ads Intent
            Intent intent = new Intent(activity, MainActivityN2.class);

            // Show the interstitial ad and pass the intent as a callback
            showInterstitialAd(intent);

        });

        //  SaveDeletionLogic
        View.OnClickListener deleteActiveFileListener = v -> {
            String fileName = "Active.sav";
            String filePath = "/Android/data/"+packageName+"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav";

            // This local shadows the field, so a removal never changes the folder a later apply
            // writes to.
            String savePathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";

            deleteGameFile(filePath, fileName, savePathSuffix);

            Toast.makeText(activity, "Done", Toast.LENGTH_SHORT).show();
        };
        // One listener serves all four remove buttons. Each deletes the same Active.sav, whichever
        // mode was applied.
        removeNightmodButton.setOnClickListener(deleteActiveFileListener);
        removeLightButton.setOnClickListener(deleteActiveFileListener);
        removeLagButton.setOnClickListener(deleteActiveFileListener);
        removeIpadButton.setOnClickListener(deleteActiveFileListener);

        return view;
    }



    // Load interstitial ad
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; // Replace with your ad unit ID

        // The result arrives asynchronously. On failure the field stays null, so
        // showInterstitialAd takes the no-ad path.
        InterstitialAd.load(activity, adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    // Show interstitial ad
    private void showInterstitialAd(Intent intent) {
        // Navigation happens once: on dismissal, on failure to show, or at once when no ad is
        // loaded. Every path then finishes the host activity, so this screen is gone after any
        // apply. While the folder picker is open, it waits for the picker's answer, which would
        // otherwise be lost with the finished host.
        if (picking) {
            afterPick = intent;
        } else if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Line to navigate to the next screen after closing the ad
                    startActivity(intent);
                    activity.finish(); // Close the current activity
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    startActivity(intent);
                    activity.finish(); // Close the current activity
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared once shown so the same ad is not shown twice. Nothing reloads it, so
                    // later calls take the no-ad branch.
                    mInterstitialAd = null; // Reset the ad
                }
            });

        } else {
            // If ad is not ready, navigate to the next screen immediately
            startActivity(intent);
            activity.finish(); // Close the current activity
        }
    }


    // Download method
    public void download(String fileName, String urlString) {
        // A new client per call means cancelAll() in the Cancel button stops only this download.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(urlString).build();

        // Show a ProgressDialog with a cancel option
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setTitle("Downloading, Please Wait");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false); // Cannot be dismissed by tapping outside

        // Set a Cancel button
        progressDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", (dialog, which) -> {
            progressDialog.dismiss(); // Dismiss the dialog
            client.dispatcher().cancelAll(); // Cancel the download
            Toast.makeText(activity, "Download Cancelled", Toast.LENGTH_SHORT).show();
        });

        progressDialog.show();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                e.printStackTrace();
                activity.runOnUiThread(() -> {
                    progressDialog.dismiss();
                    Toast.makeText(activity, "Download Failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                if (!response.isSuccessful()) {
                    activity.runOnUiThread(() -> {
                        if (activity.isFinishing()) return; // Activity not available, exit
                        progressDialog.dismiss();
                        Toast.makeText(activity, "Download Failed: " + response.code(), Toast.LENGTH_SHORT).show();
                    });
                    return;
                }

                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    try {
                        // The file lands in the app's own external files folder, which is where
                        // createNewFileFromDownload looks for its source by name.
                        File folder = activity.getExternalFilesDir(null);
                        File file = new File(folder, fileName);

                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        InputStream inputStream = responseBody.byteStream();

                        byte[] buffer = new byte[1024];
                        int bytesRead;
                        long totalRead = 0;
                        long contentLength = responseBody.contentLength();

                        // Read from the input stream and write to the file
                        while ((bytesRead = inputStream.read(buffer)) != -1) {
                            fileOutputStream.write(buffer, 0, bytesRead);
                            totalRead += bytesRead;
                            // Percentage of bytes read; for example, 512 of 2048 bytes gives 25.
                            // OkHttp reports contentLength as -1 when the server sends no length,
                            // and then this value is negative.
                            int progress = (int) (totalRead * 100.0 / contentLength);
                            // This callback runs on an OkHttp worker thread, so the dialog update
                            // is posted to the UI thread. progress is a fresh local each
                            // iteration, which lets the lambda capture it.
                            activity.runOnUiThread(() -> {
                                if (activity.isFinishing()) return; // Activity not available, exit
                                progressDialog.setProgress(progress);
                            });

                            // Stop reading once the dialog was dismissed or cancelled
                            if (!progressDialog.isShowing() || !progressDialog.getButton(ProgressDialog.BUTTON_NEGATIVE).isEnabled()) {
                                break;
                            }
                        }

                        inputStream.close();
                        fileOutputStream.flush();
                        fileOutputStream.close();

                        activity.runOnUiThread(() -> {
                            if (activity.isFinishing()) return; // Activity not available, exit
                            progressDialog.dismiss();
                            file.getAbsolutePath();
                        });

                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.runOnUiThread(() -> {
                            progressDialog.dismiss();
                            Toast.makeText(activity, "Download Failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
                        });
                    }
                }
            }
        });
    }



    /**
     * Runs the copy, or launches the folder picker, then removes the stored "treeUri" preference.
     * The persisted grant itself stays with the ContentResolver, and that grant is what
     * copyAssetToGame checks on the next press.
     */
    public void applySaveGame() {
        copyAssetToGame();
        clearSavedPermission();
    }

    public void applyConfig() {
        copyAssetToGame();
        clearSavedPermission();
    }

    /**
     * Same as applySaveGame, but the copy goes through copyDownloadToGame and takes its source from
     * the app's external files folder.
     */
    public void applyDownloadedSaveGame() {
        copyDownloadToGame();
        clearSavedPermission();
    }

    // Delete logic
    private void deleteGameFile(String savedFilePath, String fileName, String savePathSuffix) {
        try {
            Uri treeUri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2F" + packageName + savePathSuffix);
            DocumentFile treeDocument = null;

            if (treeUri != null) {
                treeDocument = DocumentFile.fromTreeUri(activity, treeUri);
            }

            if (treeDocument != null && treeDocument.exists()) {
                DocumentFile file = treeDocument.findFile(fileName);
                if (file != null && file.exists()) {
                    try {
                        file.delete();
                    } catch (Exception e) {
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (activity != null) {
                activity.finish();
            }
        }
    }



    /**
     * Any other request code, a cancelled pick, or a success with no data finishes the host
     * activity. On success the grant is persisted, copyAssetToGame reruns with the fields set by
     * the last button press, and the screen that press held back opens.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        picking = false;
        if (requestCode == REQUEST_CODE_OPEN_DOCUMENT_TREE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Uri treeUri = data.getData();
                savePermission(treeUri);
                copyAssetToGame();
                if (afterPick != null) {
                    showInterstitialAd(afterPick);
                }

            } else {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * Persisting the grant lets later presses skip the picker. copyAssetToGame matches grants by
     * exact URI string, so if the user picks a folder other than the suggested one, that grant is
     * kept but does not match, and the picker opens again.
     */
    private void savePermission(Uri treeUri) {
        if (treeUri != null) {
            activity.getContentResolver()
                    .takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            SharedPreferences sharedPreferences = activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("treeUri", treeUri.toString());
            editor.apply();
        } else {
            Toast.makeText(activity, "Activity not attached", Toast.LENGTH_SHORT).show();
        }
    }

    private void clearSavedPermission() {
        SharedPreferences sharedPreferences =
                activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove("treeUri");
        editor.apply();
    }

    /**
     * True only if a persisted grant's Uri equals treeUri exactly.
     */
    private boolean checkPermission(Uri treeUri) {
        List<UriPermission> uriPermissions =
                activity.getContentResolver().getPersistedUriPermissions();

        for (UriPermission permission : uriPermissions) {
            if (permission.getUri().equals(treeUri)) {
                return true; // Permission exists
            }
        }
        return false; // Permission doesn't exist
    }

    /**
     * If a persisted grant matches the target folder string, this removes the old target file and
     * copies the asset in on a background thread. Otherwise it opens the system folder picker at
     * that folder and waits for onActivityResult.
     */
    private void copyAssetToGame() {

        Uri treeUri = null;

        String specificUriString = treeUriPrefix + packageName + savePathSuffix;

        List<UriPermission> uriPermissions = activity.getContentResolver().getPersistedUriPermissions();
        for (UriPermission permission : uriPermissions) {
            if (permission.getUri().toString().equals(specificUriString)) {
                treeUri = permission.getUri();
                break;
            }
        }

        if (treeUri != null) {
            DocumentFile.fromTreeUri(activity, treeUri);
            boolean hasPermission = checkPermission(treeUri);

            if (hasPermission) {
                Uri targetTreeUri = null;
                List<UriPermission> permissions = activity.getContentResolver().getPersistedUriPermissions();

                for (UriPermission permission : permissions) {
                    if (permission.getUri().toString().equals(specificUriString)) {
                        targetTreeUri = permission.getUri();
                        break;
                    }
                }

                if (targetTreeUri != null) {
                    DocumentFile treeDocument = DocumentFile.fromTreeUri(activity, targetTreeUri);

                    // The old document is looked up through the tree, since the plain File API may
                    // not see another app's data folder. Deleting it here clears the name before
                    // createFile runs later on the worker thread.
                    if (treeDocument != null) {
                        DocumentFile existingFile = treeDocument.findFile(savedFileName);
                        if (existingFile != null) {
                            existingFile.delete();
                        }
                    }
                    // The copy runs off the main thread. createNewFile returns without writing if
                    // treeDocument is null or missing.
                    new Thread(() -> createNewFile(treeDocument)).start();
                }
            }
        } else {
            // No stored permission for this folder: ask the user to pick it
            try {
                Uri packageSpecificUri = Uri.parse(specificUriString);

                // fromTreeUri turns the tree URI into a document URI for the folder itself, which
                // is the form EXTRA_INITIAL_URI takes to open the picker at that folder.
                DocumentFile documentFile = DocumentFile.fromTreeUri(activity, packageSpecificUri);

                Intent intent = null;
                if (documentFile != null) {
                    intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
                            .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            .putExtra(DocumentsContract.EXTRA_INITIAL_URI, documentFile.getUri());
                }

                if (intent != null) {
                    startActivityForResult(intent, REQUEST_CODE_OPEN_DOCUMENT_TREE);
                    picking = true;
                } else {
                    Toast.makeText(activity, "No file picker available", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // Any exception while building or starting the picker finishes the host activity.
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }

        }
    }

    /**
     * Creates targetFileName in the granted folder and streams assetFileName from the app assets
     * into it in 1 KB chunks. It runs on a worker thread and reads the fields when it runs, so a
     * button press during a copy changes what that copy uses. A failure is printed and told in a
     * toast.
     */
    private void createNewFile(DocumentFile treeDocument) {
        try {
            if (treeDocument == null || !treeDocument.exists()) return;

            // Create the file inside the folder
            DocumentFile newFile = treeDocument.createFile("*/*", targetFileName);

            if (newFile != null) {
                // Open output stream to write data
                OutputStream outputStream = activity.getContentResolver().openOutputStream(newFile.getUri());

                if (outputStream != null) {
                    try (outputStream; InputStream inputStream = activity.getAssets().open(assetFileName)) {
                        byte[] buffer = new byte[1024];
                        int length;

                        // Write of the file
                        while ((length = inputStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, length);
                        }
                    }
                } else {
                    activity.runOnUiThread(() -> Toast.makeText(activity, "Failed to create the file", Toast.LENGTH_SHORT).show());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            activity.runOnUiThread(() -> Toast.makeText(activity, "Failed to apply", Toast.LENGTH_SHORT).show());
        }
    }

    // Same as copyAssetToGame, but the copied file comes from the app's external files folder

    private void copyDownloadToGame() {

        Uri treeUri = null;

        String specificUriString = treeUriPrefix + packageName + savePathSuffix;

        List<UriPermission> uriPermissions = activity.getContentResolver().getPersistedUriPermissions();
        for (UriPermission permission : uriPermissions) {
            if (permission.getUri().toString().equals(specificUriString)) {
                treeUri = permission.getUri();

                break;
            }
        }

        if (treeUri != null) {
            DocumentFile.fromTreeUri(activity, treeUri);
            boolean hasPermission = checkPermission(treeUri);

            if (hasPermission) {
                Uri targetTreeUri = null;
                List<UriPermission> permissions = activity.getContentResolver().getPersistedUriPermissions();

                for (UriPermission permission : permissions) {
                    if (permission.getUri().toString().equals(specificUriString)) {
                        targetTreeUri = permission.getUri();
                        break;
                    }
                }

                if (targetTreeUri != null) {
                    DocumentFile treeDocument = DocumentFile.fromTreeUri(activity, targetTreeUri);

                    if (treeDocument != null) {
                        DocumentFile existingFile = treeDocument.findFile(savedFileName);
                        if (existingFile != null) {
                            existingFile.delete();
                        }
                    }
                    new Thread(() -> createNewFileFromDownload(treeDocument)).start();
                }
            }
        } else {
            // No stored permission for this folder: ask the user to pick it
            try {
                Uri packageSpecificUri = Uri.parse(specificUriString);

                DocumentFile documentFile = DocumentFile.fromTreeUri(activity, packageSpecificUri);

                Intent intent = null;
                if (documentFile != null) {
                    intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
                            .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            .putExtra(DocumentsContract.EXTRA_INITIAL_URI, documentFile.getUri());
                }

                if (intent != null) {
                    startActivityForResult(intent, REQUEST_CODE_OPEN_DOCUMENT_TREE);
                } else {
                    Toast.makeText(activity, "No file picker available", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }

        }
    }

    /**
     * Same as createNewFile, but the source is assetFileName in the app's external files folder,
     * where download() saves files. A missing source throws FileNotFoundException, which is caught,
     * printed and told in a toast.
     */
    private void createNewFileFromDownload(DocumentFile treeDocument) {
        try {
            if (treeDocument == null || !treeDocument.exists()) return;

            // Create the file inside the folder
            DocumentFile newFile = treeDocument.createFile("*/*", targetFileName);

            if (newFile != null) {
                // Open output stream to write data
                OutputStream outputStream = activity.getContentResolver().openOutputStream(newFile.getUri());

                if (outputStream != null) {
                    // Read the source file from the app's external files folder
                    File inputFile = new File(activity.getApplicationContext().getExternalFilesDir(""), assetFileName);

                    try (outputStream; FileInputStream inputStream = new FileInputStream(inputFile)) {
                        byte[] buffer = new byte[1024];
                        int length;

                        // Write the file
                        while ((length = inputStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, length);
                        }
                    }
                } else {
                    activity.runOnUiThread(() -> Toast.makeText(activity, "Failed to create the file", Toast.LENGTH_SHORT).show());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            activity.runOnUiThread(() -> Toast.makeText(activity, "Failed to apply", Toast.LENGTH_SHORT).show());
        }
    }



}
