/*
 * Launcher screen that, on Android 11 and above, can first show a one-time dialog asking for
 * Storage Access Framework access to the game's Paks and Paks/puffer_temp folders. Its card then
 * opens Narayan or Narayan2, depending on the version, with the package name as the "gv" extra.
 * treePathSuffix is state shared by the request methods: each request method sets it before
 * calling requestFolderAccess, which builds the tree URI from it. The picker results arrive in
 * onActivityResult, which persists the granted tree and stores its string under "treeUri" in
 * "MyPrefs".
 */
package app.com.gFXFTOOLFORBGMI;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.documentfile.provider.DocumentFile;

public class MainActivityNarutoKurama extends AppCompatActivity {

    /**
     * Shared by both folder requests, so onActivityResult cannot tell which folder a result
     * belongs to.
     */
    private static final int REQUEST_CODE_OPEN_DOCUMENT_TREE = 1;
    Dialog dialog;
    private SharedPreferences dialogPrefs;
    private String targetPackage;
    /**
     * URL-encoded path appended after the package segment, where %2F stands for "/". It is
     * overwritten by the request methods before each folder request.
     */
    String treePathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FSaveGames";
    String activeSavePath = "/Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav";

    /**
     * Key in "MyPrefss", a separate preferences file from the "MyPrefs" that holds "treeUri".
     */
    private static final String PREF_DIALOG_SHOWN = "dialog_shown";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_naruto_kurama);

        // Light status bar (dark status bar icons)
        if (getApplicationContext() != null) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        targetPackage = "com.pubg.imobile";
        CardView startCard = findViewById(R.id.btn1);
        // SDK_INT greater than Q (29) means API 30 and up.
        boolean isAndroid11OrAbove = Build.VERSION.SDK_INT > Build.VERSION_CODES.Q;

        if (isAndroid11OrAbove) {
            showCustomDialog();
        }

        startCard.setOnClickListener(view -> {
            Intent intent;
            if (isAndroid11OrAbove) {
                intent = new Intent(MainActivityNarutoKurama.this, Narayan.class);
                intent.putExtra("gv", "com.pubg.imobile");
                startActivity(intent);
            } else {
                intent = new Intent(MainActivityNarutoKurama.this, Narayan2.class);
                intent.putExtra("gv", "com.pubg.imobile");
                startActivity(intent);
            }
        });
    }

    /**
     * Sets the Paks suffix and asks for that folder, clears the stored URI, then asks for
     * puffer_temp as well. This can start two pickers one after the other. Each success overwrites
     * "treeUri", so the result handled last is the one kept.
     */
    public void requestPaksAccess() {

        treePathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FPaks";
        requestFolderAccess();
        clearSavedPermission();
        requestPufferTempAccess();
    }

    private void showCustomDialog() {
        // The flag is read again on every launch on Android 11+, so a dialog left unanswered by
        // closing the app appears again next time.
        dialogPrefs = getSharedPreferences("MyPrefss", MODE_PRIVATE);
        boolean dialogShownBefore = dialogPrefs.getBoolean(PREF_DIALOG_SHOWN, false);

        if (!dialogShownBefore) { // Show the dialog only if it hasn't been shown before
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivityNarutoKurama.this);
            View view = getLayoutInflater().inflate(R.layout.activity_naruto, null);
            builder.setView(view);

            // This first dialog is replaced further down, but the click lambdas read the dialog
            // field only when clicked. By then it points to the dialog that is actually shown, so
            // dismiss() closes the right one.
            dialog = builder.create();
            dialog.setCancelable(false);

            Button okButton = view.findViewById(R.id.ok);
            Button cancelButton = view.findViewById(R.id.ok1);

            // The null checks allow a layout without these button ids; without an ok button, the
            // flag is never saved.
            if (okButton != null) {
                okButton.setOnClickListener(v -> {
                    // The shown flag is saved only after OK; Cancel finishes without saving, so
                    // the dialog returns on the next launch.
                    requestPaksAccess();
                    dialog.dismiss();

                    // Save the flag to preferences
                    SharedPreferences.Editor editor = dialogPrefs.edit();
                    editor.putBoolean(PREF_DIALOG_SHOWN, true);
                    editor.apply();
                });
            }
            if (cancelButton != null){
                cancelButton.setOnClickListener(v -> {
                    finish();
                });
            }

            builder.setView(view);
            dialog = builder.create();
            // Not cancelable, so back or an outside tap cannot skip the choice.
            dialog.setCancelable(false);
            dialog.show();
        }
    }


    /**
     * Unlike requestPaksAccess, this clears the stored URI before requesting.
     */
    public void requestPufferTempAccess() {
        treePathSuffix = "%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2FPaks%2Fpuffer_temp";
        clearSavedPermission();
        requestFolderAccess();

    }

    /**
     * Removes only the stored string; any permission already persisted with the content resolver
     * stays granted.
     */
    private void clearSavedPermission() {
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        sharedPreferences.edit().remove("treeUri").apply();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code, or the user backing out of the picker (RESULT_CANCELED), shows
        // "Error". A successful result with no Intent shows "Location changed".
        if (requestCode == REQUEST_CODE_OPEN_DOCUMENT_TREE && resultCode == RESULT_OK) {
            if (data != null) {
                savePermission(data.getData());
            } else
                Toast.makeText(this, "Location changed", Toast.LENGTH_SHORT).show();
        } else Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
    }

    private void savePermission(Uri treeUri) {
        if (treeUri != null) {
            try {
                // Persists read and write access so the grant lasts across restarts.
                getContentResolver().takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                // Save URI to shared preferences
                SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("treeUri", treeUri.toString());
                editor.apply();

            } catch (SecurityException e) {
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Invalid URI", Toast.LENGTH_SHORT).show();
        }
    }

    private void requestFolderAccess() {
        String treeUriString = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2F" + targetPackage + treePathSuffix;

        // Look for an already persisted permission on this tree
        Uri treeUri = null;
        // Exact string match, so a grant on a parent or child folder does not count and the picker
        // still opens.
        for (UriPermission permission : getContentResolver().getPersistedUriPermissions()) {
            if (permission.getUri().toString().equals(treeUriString)) {
                treeUri = permission.getUri();
                break;
            }
        }

        if (treeUri != null) {
            // Access to this folder is already granted, so there is nothing to ask.
        } else {
            Intent intent;
            DocumentFile folder = DocumentFile.fromTreeUri(this, Uri.parse(treeUriString));
            if (folder != null) {
                intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The picker opens at the target folder, but the user still picks and confirms the
                // folder, and may choose a different one.
                intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, folder.getUri());
            } else intent = null;

            if (intent != null) {
                try {
                    startActivityForResult(intent, REQUEST_CODE_OPEN_DOCUMENT_TREE);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "File picker not available", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Reached only when DocumentFile.fromTreeUri returned null, so no picker is
                // started.
                runOnUiThread(() -> Toast.makeText(MainActivityNarutoKurama.this, "File picker not available", Toast.LENGTH_SHORT).show());

            }
        }
    }

}
