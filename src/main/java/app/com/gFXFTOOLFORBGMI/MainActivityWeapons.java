/*
 * A fragment whose six drop-down lists each copy a bundled asset file over a settings or save file
 * in the game's data folder on external storage, choosing the asset by the text of the picked
 * item. When the view is built, it asks for write permission on releases below Android 11, fills
 * the spinners, queues two default copies and starts loading an interstitial ad. Every copy goes
 * through copyAsset onto one shared background thread, so copies land in the order they were asked
 * for. The start card opens MainActivityN2 after the ad is dismissed or fails to show, or at once
 * when no ad is loaded. The reset card deletes three files through fields it sets just before
 * calling deleteFiles.
 */
package app.com.gFXFTOOLFORBGMI;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Acts as the item-selected listener for all six spinners, so onItemSelected can tell them apart
 * only by the text of the item.
 */
public class MainActivityWeapons extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * These three are null until the reset card is clicked, which sets them just before
     * deleteFiles reads them.
     */
    File gameUserSettingsFile;
    File activeSaveFile;
    File pakFile;
    /**
     * Set at the start of onCreateView and joined into most target paths; other paths spell out
     * the same package directly.
     */
    String gamePackageName;
    /**
     * Kept as a field, unlike the other spinners, so the frame-rate choices can move it back to
     * position 0.
     */
    Spinner  graphicsSpinner;

    /** Runs the copies one at a time, in the order they are asked for. */
    private static final ExecutorService COPIES = Executors.newSingleThreadExecutor();

    /**
     * Passed to requestStoragePermissionLauncher, which is only launched while
     * isStoragePermissionRequired returns true.
     */
    private static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Holds a loaded ad until it is shown. The show callback clears it, and so does a failed load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The host from onAttach, used as the Context for assets, toasts, dialogs and ads. It stays
     * null if the attached context is not an Activity.
     */
    private Activity activity;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }


    /**
     * Registered in a field initializer so registration happens when the fragment is constructed,
     * before it is created, as registerForActivityResult requires.
     */
    private final ActivityResultLauncher<String[]> requestStoragePermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    permissions -> {
                        Boolean storagePermissionGranted = permissions.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        // A missing entry counts as a denial, the same as false.
                        if (storagePermissionGranted == null || !storagePermissionGranted) {
                            // When the system reports that no rationale is needed, only a toast is
                            // shown. Otherwise the rationale dialog can start another request.
                            if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                Toast.makeText(activity, "Storage permission denied", Toast.LENGTH_SHORT).show();
                            } else {
                                showPermissionRationaleDialog();
                            }
                        }
                    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.activity_main_weaponn, container, false);

        if (activity != null) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Started here so an ad may already be loaded when the start card is clicked.
        loadInterstitialAd();

        // Any exception in the setup below is printed, and the partly set-up view is still
        // returned.
        try {
           gamePackageName = "com.pubg.imobile";



        // On Android 11 and later this check is skipped, so no permission is requested there.
        if (isStoragePermissionRequired() && ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestStoragePermission();

        }




        // Once laid out, a spinner reports its first item to the listener, so that item's copy can
        // run without a tap.
        Spinner resolutionSpinner = view.findViewById(R.id.spin1);

        ArrayAdapter<CharSequence> resolutionAdapter = ArrayAdapter.createFromResource(activity,R.array.resolution, android.R.layout.simple_spinner_item);

        resolutionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        resolutionSpinner.setAdapter(resolutionAdapter);

        resolutionSpinner.setOnItemSelectedListener(this);


            Spinner fpsSpinner = view.findViewById(R.id.spin2);

            ArrayAdapter<CharSequence> fpsAdapter = ArrayAdapter.createFromResource(activity,R.array.fps, android.R.layout.simple_spinner_item);

            fpsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            fpsSpinner.setAdapter(fpsAdapter);

            fpsSpinner.setOnItemSelectedListener(this);


            Spinner soundSpinner = view.findViewById(R.id.spin3);

            ArrayAdapter<CharSequence> soundAdapter = ArrayAdapter.createFromResource(activity,R.array.Sound, android.R.layout.simple_spinner_item);

            soundAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            soundSpinner.setAdapter(soundAdapter);

            soundSpinner.setOnItemSelectedListener(this);


            Spinner shadowsSpinner = view.findViewById(R.id.spin4);

            ArrayAdapter<CharSequence> shadowsAdapter = ArrayAdapter.createFromResource(activity,R.array.Shadows, android.R.layout.simple_spinner_item);

            shadowsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            shadowsSpinner.setAdapter(shadowsAdapter);

            shadowsSpinner.setOnItemSelectedListener(this);

            graphicsSpinner = view.findViewById(R.id.spin5);

            ArrayAdapter<CharSequence> graphicsAdapter = ArrayAdapter.createFromResource(activity,R.array.Graphics, android.R.layout.simple_spinner_item);

            graphicsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            graphicsSpinner.setAdapter(graphicsAdapter);

            graphicsSpinner.setOnItemSelectedListener(this);


            Spinner antialiasingSpinner = view.findViewById(R.id.spin6);

            ArrayAdapter<CharSequence> antialiasingAdapter = ArrayAdapter.createFromResource(activity,R.array.Antialiasing, android.R.layout.simple_spinner_item);

            antialiasingAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            antialiasingSpinner.setAdapter(antialiasingAdapter);

            antialiasingSpinner.setOnItemSelectedListener(this);




            // The start card's id is killua and the reset card's id is killuareset2.
            CardView startCard = view.findViewById(R.id.killua);

            CardView resetCard = view.findViewById(R.id.killuareset2);

            // The start card ignores clicks for the first 4000 ms (4 s) after the view is built.
            startCard.setEnabled(false);

            startCard.postDelayed(() -> startCard.setEnabled(true), 4000);

            startCard.setOnClickListener(v -> {
                // The package name reaches MainActivityN2 under the extra key "pn".
                Intent intent = new Intent(activity, MainActivityN2.class);
                intent.putExtra("pn",gamePackageName);

                // Navigation waits for the ad to close or fail to show, or happens at once when no
                // ad is loaded.
                showInterstitialAd(intent);
            });


            // The three paths are rebuilt from gamePackageName on each click, and the fields must
            // be set before deleteFiles(), which reads them.
            resetCard.setOnClickListener(v -> {
                String gameUserSettingsPath= "/Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini";

                String activeSavePath= "/Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav";

                String pakPath= "/Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_2.0.0.16280.pak";

                // getExternalStorageDirectory has no trailing separator, so these paths begin with
                // "/". The copyAsset paths leave it out because File(parent, child) inserts it.
                gameUserSettingsFile = new File(Environment.getExternalStorageDirectory() + gameUserSettingsPath);
                activeSaveFile = new File(Environment.getExternalStorageDirectory() + activeSavePath);
                pakFile = new File(Environment.getExternalStorageDirectory() + pakPath);

                deleteFiles();
            });

            // These two copies are queued whenever the view is built, ahead of the spinners' first
            // selection callbacks, which arrive after layout. Those callbacks' copies therefore
            // write later.
            String defaultSavePath = "Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav";

            String defaultSettingsPath = "Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini";

            copyAsset("Active90.sav", defaultSavePath);

            copyAsset("GameUserSettings90.ini", defaultSettingsPath);

        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return view;
    }
    /**
     * True below API 30 (Android 11). From that release on, the write permission is never
     * requested.
     */
    private boolean isStoragePermissionRequired() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R;
    }

    // Copies an asset to the given path relative to external storage on a background thread
    private void copyAsset(final String assetName, final String relativePath){
        // The copies share one worker thread, so two quick copies to one path never write at once
        // and the one asked for last is left. The target is overwritten, and a missing parent
        // folder makes the open throw, which is only printed.
        COPIES.execute(() -> {
            // Declared outside the inner try so the inner finally can close it once the output
            // side has finished or failed. If the asset cannot be opened, the outer catch prints
            // the error.
            InputStream inputStream = null;
            try {
                inputStream = activity.getAssets().open(assetName);
                File file = new File(Environment.getExternalStorageDirectory(), relativePath);
                FileOutputStream outputStream = null;
                try {
                    outputStream = new FileOutputStream(file);
                    // Copies in 1024-byte chunks. read returns -1 at the end and may return fewer
                    // bytes than the buffer holds, so only the count read is written. For example,
                    // a 2500-byte asset is written as 1024, then 1024, then 452 bytes.
                    byte[] buffer = new byte[1024];
                    int read;
                    while ((read = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, read);
                    }
                    outputStream.flush();
                } finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }
    /**
     * Needs all three file fields set, as the reset card does. Each file is checked and deleted in
     * turn. A missing file shows its own toast and counts as not deleted. Success is reported only
     * when all three deletions return true. With one file missing, the user sees "File does not
     * exist" and then "Failed to delete file(s)".
     */
    public void deleteFiles() {
        boolean settingsDeleted = false;
        if (gameUserSettingsFile.exists()) {
            settingsDeleted = gameUserSettingsFile.delete();
        } else {
            Toast.makeText(activity.getApplicationContext(), "File does not exist", Toast.LENGTH_SHORT).show();
        }

        boolean saveDeleted = false;
        if (activeSaveFile.exists()) {
            saveDeleted = activeSaveFile.delete();
        } else {
            Toast.makeText(activity.getApplicationContext(), "File does not exist", Toast.LENGTH_SHORT).show();
        }

        boolean pakDeleted = false;
        if (pakFile.exists()) {
            pakDeleted = pakFile.delete();
        } else {
            Toast.makeText(activity.getApplicationContext(), "File does not exist", Toast.LENGTH_SHORT).show();
        }

        if (settingsDeleted && saveDeleted && pakDeleted) {
            Toast.makeText(activity.getApplicationContext(), "Files deleted successfully", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity.getApplicationContext(), "Failed to delete file(s)", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {

            // Child 0 is the view shown in the closed spinner. It is restyled on each selection
            // and may be null before layout.
            if (parent.getChildAt(0) != null) {
                TextView selectedTextView = (TextView) parent.getChildAt(0);
                if (selectedTextView != null) {
                    selectedTextView.setTextColor(Color.BLACK);
                    selectedTextView.setTextSize(15);
                }
            }

            // The item text alone picks the action. Each if compares the whole string,
            // case-sensitively, and text that matches none of them copies nothing.
            String item = (String) parent.getItemAtPosition(position);


            String activeSavePath= "Android/data/" + gamePackageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav";


            // The three quality levels overwrite UserSettings.ini.
            if (item.equals("Low")) {
                copyAsset("UserSettingsL.ini", "Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            }
            if (item.equals("High")) {
                copyAsset("UserSettingsH.ini", "Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            }
            if (item.equals("Ultra")) {
                copyAsset("UserSettingsU.ini", "Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            }

            // Both frame-rate choices copy the same asset and reset the graphics spinner to its
            // first item. If it was elsewhere, the reset fires this listener again, and that
            // item's preset is copied to Active.sav after it.
            if (item.equals("90fps")) {
                copyAsset("Active90.sav", activeSavePath );
                graphicsSpinner.setSelection(0);
            }
            if (item.equals("60fps")) {
                copyAsset("Active90.sav", activeSavePath);
                graphicsSpinner.setSelection(0);
            }

            // The graphics presets overwrite Active.sav, the same file the frame-rate choices
            // write.
            if (item.equals("Smooth")) {
                copyAsset("Active90Smooth.sav", activeSavePath);
            }
            if (item.equals("Balanced")) {
                copyAsset("Active90Hd Balanced.sav", activeSavePath);
            }

            if (item.equals("HD")) {
                copyAsset("Active90Hd.sav", activeSavePath);
            }
            if (item.equals("HDR")) {
                copyAsset("Active90Hdr.sav", activeSavePath);
            }

            // The resolution choices overwrite GameUserSettings.ini, the file that onCreateView
            // also fills with a default copy.
            if (item.equals("480p")) {
                copyAsset("GameUserSettings480.ini", "Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini");
            }
            if (item.equals("720p")) {
                copyAsset("GameUserSettings720.ini", "Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini");
            }
            if (item.equals("1080p")) {
                copyAsset("GameUserSettings1080.ini", "Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini");
            }

            if (item.equals("360p")) {
                copyAsset("GameUserSettings360.ini", "Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini");
            }
            if (item.equals("240p")) {
                copyAsset("GameUserSettings240.ini", "Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is copied when the selection is cleared.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    /**
     * Called at startup and from the rationale dialog's positive button. The result returns to the
     * launcher's callback.
     */
    private void requestStoragePermission() {
        requestStoragePermissionLauncher.launch(STORAGE_PERMISSIONS);
    }

    private void showPermissionRationaleDialog() {
        // Cancel closes the host activity after its toast, so refusing here leaves the screen.
        new AlertDialog.Builder(activity)
                .setTitle("Permission Needed")
                .setMessage("This app requires storage permission to function properly.")
                .setPositiveButton("Grant Permission", (dialog, which) -> requestStoragePermission())
                .setNegativeButton("Cancel", (dialog, which) -> {
                    Toast.makeText(activity, "Storage permission denied", Toast.LENGTH_SHORT).show();
                    activity.finish();
                })
                .show();
    }

    private void loadInterstitialAd() {
        // Each call starts a fresh load. A loaded ad is stored only if the fragment is still
        // added, while a failed load clears the field either way.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                if (isAdded()) {
                    mInterstitialAd = interstitialAd;
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Navigation and the next ad load both happen in the dismiss and failure callbacks, so the
     * intent is started after the ad screen is gone.
     */
    private void showInterstitialAd(Intent intent) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    if (isAdded()) {
                        startActivity(intent);
                        loadInterstitialAd();
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    if (isAdded()) {
                        startActivity(intent);
                        loadInterstitialAd();
                    }
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    if (isAdded()) {
                        // Cleared once shown, so a second click before the next load finishes goes
                        // straight to the intent.
                        mInterstitialAd = null;
                    }
                }
            });
        } else {
            // No ad is loaded, so navigation happens at once and no new load is started here.
            startActivity(intent);
        }
    }


}
