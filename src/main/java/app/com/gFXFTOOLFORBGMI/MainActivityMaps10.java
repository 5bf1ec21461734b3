/*
 * Lets the user pick graphics options from six spinners and, for each choice, replaces a settings
 * or save file inside another app's data folder with a file bundled in the APK, writing through
 * the Storage Access Framework. A choice sets four shared fields (the document to remove, the
 * asset to copy, the name to create and the folder suffix) and then calls copyAssetToGame, which
 * reads those fields at once and does the work on a worker thread. When no persisted grant exists
 * for that exact folder, the tree picker opens and the write waits in pendingWrites;
 * onActivityResult persists the grant and starts the waiting write again. A first-run dialog
 * writes two default files, a reset card deletes two files, and a start card opens the next
 * activity, after an interstitial ad if one has loaded.
 */
package app.com.gFXFTOOLFORBGMI;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivityMaps10 extends Fragment implements AdapterView.OnItemSelectedListener{
    /**
     * Host activity captured in onAttach and used as the Context for preferences, the content
     * resolver, assets, ads and Toasts; it stays null if the attaching context is not an Activity.
     */
    private Activity activity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }
    /**
     * Request code for the tree picker; onActivityResult acts only on this code and finishes the
     * host for any other.
     */
    private static final int REQUEST_CODE_OPEN_DOCUMENT_TREE = 1;
    /**
     * Key in the "MyPrefs" preferences that is set to true once the first-run dialog's OK button
     * has been pressed.
     */
    private static final String PREF_DIALOG_SHOWN = "dialog_shown";
    Dialog dialog;
    private SharedPreferences sharedPreferences;
    /**
     * Name of the document created in the game folder. Together with assetFileName,
     * savesPathSuffix and documentName it describes one write, and onItemSelected or the apply
     * methods set it just before copyAssetToGame reads it.
     */
    private String targetFileName = "Active.sav";
    /**
     * Asset inside the APK whose bytes are copied into the created document.
     */
    private String assetFileName = "Active90.sav";
    /**
     * Target app's package, set in onCreateView; it is part of every tree URI and data path built
     * here.
     */
    private String packageName;
    private InterstitialAd mInterstitialAd;
    Spinner graphicsSpinner;
    /**
     * Tree URI prefix for Android/data on primary storage, with '/' encoded as %2F and ':' as %3A.
     * Appending packageName and the SaveGames suffix gives the tree for .../Saved/SaveGames, and
     * this text must match a persisted grant's URI string exactly, since copyAssetToGame compares
     * the strings.
     */
    private final String treeUriPrefix = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2F";
    /**
     * Folder below the package directory, encoded like the prefix; it points at SaveGames for .sav
     * files and at Config/Android for .ini files.
     */
    String savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";
    /**
     * Existing document deleted before the new one is created; every branch that sets it gives it
     * the same value as targetFileName.
     */
    private String documentName = "Active.sav";
    /**
     * The write that opened the folder picker for each tree URI, run again once that folder is
     * granted.
     */
    private final Map<String, Runnable> pendingWrites = new ConcurrentHashMap<>();
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_mapsguy, container, false);
        // The dialog writes files only when its OK button is clicked, which happens after this
        // method has set packageName below.
        showCustomDialog();
        packageName = "com.pubg.imobile";
        loadInterstitialAd();
        if (activity != null) {
        // The light status bar flag asks for dark status-bar icons.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);}
        // Each spinner is filled from a string array resource and reports to onItemSelected, which
        // tells the spinners apart only by the selected text. A Spinner also reports its initial
        // selection once it is laid out, so the item at position 0 is handled like a user choice.
        Spinner resolutionSpinner = view.findViewById(R.id.spin1);
        ArrayAdapter<CharSequence> resolutionAdapter = ArrayAdapter.createFromResource(activity,
                R.array.resolution, android.R.layout.simple_spinner_item);
        resolutionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        resolutionSpinner.setAdapter(resolutionAdapter);
        resolutionSpinner.setOnItemSelectedListener(this);
        Spinner fpsSpinner = view.findViewById(R.id.spin2);
        ArrayAdapter<CharSequence> fpsAdapter = ArrayAdapter.createFromResource(activity,
                R.array.fps, android.R.layout.simple_spinner_item);
        fpsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fpsSpinner.setAdapter(fpsAdapter);
        fpsSpinner.setOnItemSelectedListener(this);
        Spinner soundSpinner = view.findViewById(R.id.spin3);
        ArrayAdapter<CharSequence> soundAdapter = ArrayAdapter.createFromResource(activity,
                R.array.Sound, android.R.layout.simple_spinner_item);
        soundAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        soundSpinner.setAdapter(soundAdapter);
        soundSpinner.setOnItemSelectedListener(this);
        Spinner shadowsSpinner = view.findViewById(R.id.spin4);
        ArrayAdapter<CharSequence> shadowsAdapter = ArrayAdapter.createFromResource(activity,
                R.array.Shadows, android.R.layout.simple_spinner_item);
        shadowsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        shadowsSpinner.setAdapter(shadowsAdapter);
        shadowsSpinner.setOnItemSelectedListener(this);
        // Kept as a field because the fps choices in onItemSelected move it back to its first
        // item.
        graphicsSpinner = view.findViewById(R.id.spin5);
        ArrayAdapter<CharSequence> graphicsAdapter = ArrayAdapter.createFromResource(activity,
                R.array.Graphics, android.R.layout.simple_spinner_item);
        graphicsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        graphicsSpinner.setAdapter(graphicsAdapter);
        graphicsSpinner.setOnItemSelectedListener(this);
        Spinner antialiasingSpinner = view.findViewById(R.id.spin6);
        ArrayAdapter<CharSequence> antialiasingAdapter = ArrayAdapter.createFromResource(activity,
                R.array.Antialiasing, android.R.layout.simple_spinner_item);
        antialiasingAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        antialiasingSpinner.setAdapter(antialiasingAdapter);
        antialiasingSpinner.setOnItemSelectedListener(this);
        // Start opens MainActivityN2 with the package name under the "pn" extra, after an
        // interstitial when one is loaded.
        CardView startCard = view.findViewById(R.id.killua);
        CardView resetCard = view.findViewById(R.id.killuareset2);
        loadInterstitialAd();
        try {
            startCard.setOnClickListener(v -> {
                Intent intent = new Intent(activity, MainActivityN2.class);
                intent.putExtra("pn", packageName);
                showInterstitialAd(intent);
            });
            resetCard.setOnClickListener(v -> {
                // deleteGameFile works only through the tree URI built from its third argument, so
                // a file is removed only where that folder can be reached; the Toast shows once
                // both calls return, whatever their outcome.
                deleteGameFile("/Android/data/" + packageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini", "GameUserSettings.ini", "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid");
                deleteGameFile("/Android/data/" + packageName + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav", "Active.sav", "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames");
                Toast.makeText(activity, "Done", Toast.LENGTH_SHORT).show();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Child 0 is the view the spinner shows for its current item; it is restyled to black 15sp
        // text on each selection.
        if (parent.getChildAt(0) != null) {
            TextView selectedTextView = (TextView) parent.getChildAt(0);
            if (selectedTextView != null) {
                selectedTextView.setTextColor(Color.BLACK);
                selectedTextView.setTextSize(15);
            }
        }
        String selectedItem = (String) parent.getItemAtPosition(position);
        // Each branch sets the four write fields and then applies them. For example, "720p" sets
        // documentName and targetFileName to GameUserSettings.ini, the asset to
        // GameUserSettings720.ini and the suffix to Config/Android, so the copy lands in
        // .../Saved/Config/Android. Text that matches no branch changes nothing.
        if (selectedItem.equals("Ultra")) {
            documentName = "UserSettings.ini";
            assetFileName = "UserSettingsU.ini";
            // Ultra and High replace UserSettings.ini in Config/Android, rather than a save file.
            savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid";
            targetFileName = "UserSettings.ini";
            applyConfig();
        }
        if (selectedItem.equals("High")) {
            documentName = "UserSettings.ini";
            assetFileName = "UserSettingsH.ini";
            savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid";
            targetFileName = "UserSettings.ini";
            applyConfig();
        }
        // The 60fps and 90fps choices copy the same asset. Afterwards the graphics spinner moves
        // to position 0; if that changes its selection, it reports it, and whatever the Graphics
        // array holds there is applied as a second write.
        if (selectedItem.equals("60fps")) {
            documentName = "Active.sav";
            assetFileName = "Active90Smooth.sav";
            savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";
            targetFileName = "Active.sav";
            applySaveGame();
            graphicsSpinner.setSelection(0);

        }
        if (selectedItem.equals("90fps")) {
            documentName = "Active.sav";
            assetFileName = "Active90Smooth.sav";
            savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";
            targetFileName = "Active.sav";
            applySaveGame();
            graphicsSpinner.setSelection(0);
        }
        // The graphics choices HDR, HD, Balanced and Smooth each replace Active.sav in SaveGames
        // with their own asset.
        if (selectedItem.equals("HDR")) {
            documentName = "Active.sav";
            assetFileName = "Active90Hdr.sav";
            savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";
            targetFileName = "Active.sav";
            applySaveGame();
        }
        if (selectedItem.equals("HD")) {
            documentName = "Active.sav";
            assetFileName = "Active90Hd.sav";
            savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";
            targetFileName = "Active.sav";
            applySaveGame();
        }
        if (selectedItem.equals("Balanced")) {
            documentName = "Active.sav";
            assetFileName = "Active90Hd Balanced.sav";
            savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";
            targetFileName = "Active.sav";
            applySaveGame();
        }
        if (selectedItem.equals("Smooth")) {
            documentName = "Active.sav";
            assetFileName = "Active90Smooth.sav";
            savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";
            targetFileName = "Active.sav";
            applySaveGame();
        }
        // The resolution choices replace GameUserSettings.ini in Config/Android with the matching
        // asset.
        if (selectedItem.equals("480p")) {
            documentName = "GameUserSettings.ini";
            assetFileName = "GameUserSettings480.ini";
            savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid";
            targetFileName = "GameUserSettings.ini";
            applyConfig();
        }
        if (selectedItem.equals("720p")) {
            documentName = "GameUserSettings.ini";
            assetFileName = "GameUserSettings720.ini";
            savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid";
            targetFileName = "GameUserSettings.ini";
            applyConfig();
        }
        if (selectedItem.equals("1080p")) {
            documentName = "GameUserSettings.ini";
            assetFileName = "GameUserSettings1080.ini";
            savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid";
            targetFileName = "GameUserSettings.ini";
            applyConfig();
        }
        if (selectedItem.equals("360p")) {
            documentName = "GameUserSettings.ini";
            assetFileName = "GameUserSettings360.ini";
            savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid";
            targetFileName = "GameUserSettings.ini";
            applyConfig();
        }
        if (selectedItem.equals("240p")) {
            documentName = "GameUserSettings.ini";
            assetFileName = "GameUserSettings240.ini";
            savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid";
            targetFileName = "GameUserSettings.ini";
            applyConfig();
        }

    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {}
    /**
     * Runs on the thread started by the dialog's OK button. The save write reads the fields before
     * applyDefaultGameUserSettings overwrites them, so the two writes keep separate names and
     * folders. documentName is left unchanged for both writes.
     */
    public void applyFirstRunFiles() {
        assetFileName = "Active90.sav";
        targetFileName = "Active.sav";
        savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";
        copyAssetToGame();
        clearSavedPermission();
        applyDefaultGameUserSettings();

    }
    /**
     * The copy reads only resolver grants on its worker thread, so clearing the preference
     * afterwards does not affect it.
     */
    public void applySaveGame() {
        copyAssetToGame();
        clearSavedPermission();
    }
    /**
     * Points all fields at GameUserSettings.ini in Config/Android before copyAssetToGame, which
     * builds its tree URI from savesPathSuffix at call time.
     */
    public void applyDefaultGameUserSettings() {
        assetFileName = "GameUserSettings240.ini";
        targetFileName = "GameUserSettings.ini";
        clearSavedPermission();
        savesPathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FConfig%2FAndroid";
        copyAssetToGame();

    }
    /**
     * Performs the same two steps as applySaveGame, in the opposite order.
     */
    public void applyConfig() {
        clearSavedPermission();
        copyAssetToGame();
    }
    /**
     * Shows the first-run dialog until OK is pressed once. Cancel finishes the host activity
     * without setting the flag, so the dialog appears again next time.
     */
    private void showCustomDialog() {
        // Requires the activity to be attached, since it runs from onCreateView.
        sharedPreferences = activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        boolean dialogShown = sharedPreferences.getBoolean(PREF_DIALOG_SHOWN, false);
        if (!dialogShown) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View view = getLayoutInflater().inflate(R.layout.activity_naruto, null);
            builder.setView(view);

            dialog = builder.create();
            dialog.setCancelable(false);

            Button okButton = view.findViewById(R.id.ok);
            Button cancelButton = view.findViewById(R.id.ok1);

            if (okButton != null) {
                // When clicked, the OK listener reads the dialog field, which by then holds the
                // second dialog created below, the one actually shown.
                okButton.setOnClickListener(v -> {
                    // applyFirstRunFiles runs on its own thread. copyAssetToGame starts a further
                    // worker, so nothing here blocks the click.
                    new Thread(this::applyFirstRunFiles).start();
                    dialog.dismiss();
                    // The flag is written only on OK, after the first-run write has been started.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean(PREF_DIALOG_SHOWN, true);
                    editor.apply();
                });
            }

            if (cancelButton != null) {
                cancelButton.setOnClickListener(v -> {
                    if (activity != null) {
                    activity.finish();
                    }
                });
            }

            // A second dialog is built from the same view and replaces the field; the button
            // listeners above are on that view, so they serve this dialog.
            builder.setView(view);
            dialog = builder.create();
            dialog.setCancelable(false);
            dialog.show();
        }
    }
    /**
     * Builds the tree URI from the fixed prefix, packageName and the given suffix, and deletes the
     * named document if the tree and the document both exist. Any exception, such as one caused by
     * having no access to the tree, is printed and ignored.
     */
    private void deleteGameFile(String targetFilePath, String documentName, String savesPathSuffix) {
        try {
            String treeUriString = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2F" + packageName + savesPathSuffix;
            Uri treeUri = Uri.parse(treeUriString);
            DocumentFile documentFile = DocumentFile.fromTreeUri(activity, treeUri);

            if (documentFile != null && documentFile.exists()) {
                DocumentFile file = documentFile.findFile(documentName);
                if (file != null && file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carrying data keeps a grant, and the write that asked for that folder
        // then runs. A cancelled picker, missing data or another request code finishes the host
        // activity.
        if (requestCode == REQUEST_CODE_OPEN_DOCUMENT_TREE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // getData may be null; savePermission then shows a Toast instead of storing
                // anything.
                Uri treeUri = data.getData();
                if (activity != null) {
                    // savePermission runs on the UI thread. The persisted grant is what
                    // copyAssetToGame later looks up in the resolver; the preference copy is not
                    // read there.
                    activity.runOnUiThread(() -> {
                        savePermission(treeUri);
                        // The write resumes only if the returned URI string equals the key it was
                        // stored under. If the user picks another folder, that grant is still
                        // kept, but no write starts and the stored entry remains.
                        Runnable pendingWrite = pendingWrites.remove(String.valueOf(treeUri));
                        if (pendingWrite != null) {
                            // The task is run again on a new thread with the names it captured;
                            // this time it finds the grant and goes on to write.
                            new Thread(pendingWrite).start();
                        }
                    });
                } else if (getActivity() != null) {
                    getActivity().finish();
                }
            } else if (getActivity() != null) {
                getActivity().finish();
            }
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }
    /**
     * Loading is asynchronous. A loaded ad is kept only while the fragment is added, and a failure
     * clears the field, so showInterstitialAd then navigates at once.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                if (MainActivityMaps10.this.isAdded()) {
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
     * With an ad loaded, the intent starts after the ad is dismissed or fails to show, and a new
     * ad is then requested; without one, the intent starts immediately.
     */
    private void showInterstitialAd(Intent intent) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    if (MainActivityMaps10.this.isAdded()) {
                        startActivity(intent);
                        loadInterstitialAd();
                    }
                }
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    if (MainActivityMaps10.this.isAdded()) {
                        startActivity(intent);
                        loadInterstitialAd();
                    }
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    if (MainActivityMaps10.this.isAdded()) {
                        // Clearing the field once the ad has shown means each loaded ad is
                        // displayed at most once.
                        mInterstitialAd = null;
                    }
                }
            });
        } else {
            startActivity(intent);
        }
    }
    private void savePermission(Uri treeUri) {
        if (treeUri != null && activity != null) {
            // A persistable grant survives restarts and is listed by getPersistedUriPermissions,
            // which is how copyAssetToGame recognises the folder next time.
            this.activity.getContentResolver().takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            SharedPreferences prefs = activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            // The preference copy is stored next to the resolver grant, but only the grant is
            // consulted when writing.
            editor.putString("treeUri", treeUri.toString());
            editor.apply();
        } else {
            Toast.makeText(activity, "Activity not attached", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This removes only the stored "treeUri" preference. Grants already persisted in the resolver
     * stay, and copyAssetToGame still finds them.
     */
    private void clearSavedPermission() {
        SharedPreferences prefs = activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("treeUri");
        editor.apply();
    }

    /**
     * Scans the resolver's persisted grants and compares by Uri equality. copyAssetToGame passes a
     * URI taken from that same list, so this returns false only if the grant is gone by the time
     * of the second scan.
     */
    private boolean checkPermission(Uri treeUri) {
        ContentResolver resolver = activity.getContentResolver();
        for (UriPermission uriPermission : resolver.getPersistedUriPermissions()) {
            if (uriPermission.getUri().equals(treeUri)) {
                // Permission exists for the given URI
                return true;
            }
        }
        return false;
    }

    // Replaces the target file through the granted tree, or asks the user to grant access to it first
    private void copyAssetToGame() {
        // For the defaults this is the prefix plus "com.pubg.imobile" plus the SaveGames suffix,
        // the exact string a grant must match.
        String finalTreeUriString = treeUriPrefix + packageName + savesPathSuffix;

        // The file fields are read now, so that a caller that changes them right after
        // copyAssetToGame does not change what this run writes.
        final String documentName = this.documentName;
        final String targetFileName = this.targetFileName, assetFileName = this.assetFileName;
        // Runs off the UI thread: it finds a grant whose URI string equals the target, then
        // removes the old document and writes the new one, or opens the picker when no grant is
        // found.
        Runnable task = new Runnable() { @Override public void run() {
            Uri selectedTreeUri = null;
            ContentResolver resolver = activity.getContentResolver();
            List<UriPermission> permissions = resolver.getPersistedUriPermissions();
            for (UriPermission permission : permissions) {
                // Exact string comparison: a grant on a parent folder, or one written with a
                // different encoding, does not count.
                if (permission.getUri().toString().equals(finalTreeUriString)) {
                    selectedTreeUri = permission.getUri();
                    break;
                }
            }
            if (selectedTreeUri != null) {
                boolean permissionGranted = checkPermission(selectedTreeUri);
                if (permissionGranted) {
                    DocumentFile treeDocument = null;
                    // A second scan of the grants yields the tree document for the same URI.
                    List<UriPermission> persistedUriPermissions = activity.getContentResolver().getPersistedUriPermissions();
                    for (UriPermission uriPermission : persistedUriPermissions) {
                        if (uriPermission.getUri().toString().equals(finalTreeUriString)) {
                            treeDocument = DocumentFile.fromTreeUri(activity, uriPermission.getUri());
                            break;
                        }
                    }
                    if (treeDocument != null) {
                        // The old document is looked up and removed through the tree, since the
                        // plain file API may not see another app's data folder. It is removed
                        // first because createFile on a taken name may give the new document an
                        // altered name instead of replacing it.
                        DocumentFile existingFile = treeDocument.findFile(documentName);
                        if (existingFile != null) {
                            existingFile.delete();
                        }
                        // The names passed here are the values captured when copyAssetToGame was
                        // called.
                        createNewFile(treeDocument, targetFileName, assetFileName);
                    }
                }
            } else {
                // There is no persisted grant for this exact folder, so the tree picker is opened
                // at that folder. The grant comes back through onActivityResult, which runs this
                // write again. Any exception here finishes the host activity.
                try {
                    if (activity != null) {
                        Uri targetUri = Uri.parse(finalTreeUriString);
                        // The tree is not granted yet; this object is used only for its URI, which
                        // tells the picker where to start.
                        DocumentFile targetDocumentFile = DocumentFile.fromTreeUri(activity, targetUri);
                        Intent intent = null;
                        if (targetDocumentFile != null) {
                            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
                                    .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                    .putExtra(DocumentsContract.EXTRA_INITIAL_URI, targetDocumentFile.getUri());
                        }
                        if (intent != null) {
                            // The task is stored before the picker opens, so onActivityResult can
                            // find it under the returned URI.
                            pendingWrites.put(finalTreeUriString, this);
                            startActivityForResult(intent, REQUEST_CODE_OPEN_DOCUMENT_TREE);
                        } else {
                            // This runs on a worker thread, so the Toast is posted to the main
                            // looper.
                            new Handler(Looper.getMainLooper()).post(() ->
                                    Toast.makeText(activity, "No file picker available", Toast.LENGTH_SHORT).show()
                            );
                            if (!activity.isFinishing()) {
                                activity.finish();
                            }
                        }
                    } else if (!activity.isFinishing()) {
                        activity.finish();
                    }
                } catch (Exception e) {
                    if (!activity.isFinishing()) {
                        activity.finish();
                    }
                }
            }
        }};
        new Thread(task).start();
    }
    private void createNewFile(DocumentFile treeDocument, String targetFileName, String assetFileName) {
        try {
            if (treeDocument != null && treeDocument.exists()) {
                // createFile returns null when it fails; nothing is written then and no message is
                // shown.
                DocumentFile newFile = treeDocument.createFile("*/*", targetFileName);
                if (newFile != null) {
                    OutputStream outputStream = activity.getContentResolver().openOutputStream(newFile.getUri());
                    if (outputStream != null) {
                        AssetManager assetManager = activity.getAssets();
                        try (outputStream; InputStream inputStream = assetManager.open(assetFileName)) {
                            byte[] buffer = new byte[1024];
                            int read;
                            while ((read = inputStream.read(buffer)) != -1) {
                                outputStream.write(buffer, 0, read);
                            }
                        }
                    } else {
                        new Handler(Looper.getMainLooper()).post(() ->
                                Toast.makeText(activity, "Failed to create the file", Toast.LENGTH_SHORT).show());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure during creation or copying is printed and reported with a Toast posted
            // to the main looper, since this runs on a worker thread.
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(activity, "Failed to apply", Toast.LENGTH_SHORT).show());
        }
    }
}
