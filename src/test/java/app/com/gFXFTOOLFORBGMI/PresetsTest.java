/*
 * Tests the preset buttons on both dashboards. On Narayan a preset copies its save into
 * SaveGames/Active.sav, asking for the folder if it is not yet granted, and then moves on to
 * MainActivityN2. Low-lag settings, removal and the maintenance dialog leave the dashboard open.
 * On Narayan2 the presets copy their files, and removal reports when there is nothing to delete.
 */
package app.com.gFXFTOOLFORBGMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;

public class PresetsTest extends AppTest {

    private static File active() {
        return gameFile("SaveGames/Active.sav");
    }

    /** Opens the file-copy dashboard once the GFX page's own start-up copies have finished. */
    private static Narayan2 fileDashboard() throws Exception {
        Narayan2 dashboard = open(Narayan2.class);
        waitFor(() -> active().exists());
        // Active.sav existing does not show that every start-up copy has finished. The fixed pause
        // keeps late default writes from landing after a preset's content.
        Thread.sleep(500);
        return dashboard;
    }

    @Test
    public void grantedPresetBecomesTheActiveSaveAndGoesOn() throws Exception {
        Narayan dashboard = open(Narayan.class);
        // The grant is added after opening and before the tap; it only has to exist when the
        // preset is applied.
        grant("SaveGames");
        tap(dashboard, R.id.Iphone14);
        waitForContent(active(), "activeipadlow.sav");
        // The applied button's label changes to Applied.
        assertEquals("Applied", ((Button) dashboard.findViewById(R.id.Iphone14)).getText().toString());
        assertEquals(".MainActivityN2", nextScreen(dashboard));
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void presetWithoutGrantAsksForTheSaveFolderThenAppliesAndGoesOn() throws Exception {
        // The system's folder picker takes a tree pick with the default category alone.
        ComponentName documents = new ComponentName("com.android.documentsui", "com.android.documentsui.picker.PickActivity");
        IntentFilter treePick = new IntentFilter(Intent.ACTION_OPEN_DOCUMENT_TREE);
        treePick.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(documents);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(documents, treePick);
        // With activity checking on, starting an intent that no activity resolves fails. That is
        // why the picker's component and tree-pick filter are registered first.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The presets page alone, so that no other page's folder request is open.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fragment is added to android.R.id.content so its views are attached and can be found
        // by tap.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainActivitySasuke()).commitNow();
        tap(host, R.id.Nightmod);
        IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        Uri folder = picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
        assertTrue(DocumentsContract.getDocumentId(folder).endsWith("Saved/SaveGames"));
        // The screen stays until the picker answers, so the pick is not lost.
        assertFalse(host.isFinishing());

        // The result goes to the host activity, which passes it on to the fragment that asked for
        // the folder.
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(TREE + "SaveGames")));
        idle();
        waitForContent(active(), "nightmod.sav");
        assertEquals(".MainActivityN2", nextScreen(host));
        assertTrue(host.isFinishing());
    }

    @Test
    public void lowLagSettingsAndRemoval() throws Exception {
        Narayan dashboard = open(Narayan.class);
        grant("Config%2FAndroid");
        tap(dashboard, R.id.downloadLag);
        waitForContent(gameFile("Config/Android/UserSettings.ini"), "UserSettingsL.ini");
        // Unlike the presets, low-lag settings keep the dashboard open after writing
        // UserSettings.ini.
        assertFalse(dashboard.isFinishing());

        // Creates an empty Active.sav so that removal has something to delete.
        assertTrue(active().createNewFile());
        tap(dashboard, R.id.RemoveNightmod);
        assertFalse(active().exists());
        assertEquals("Done", toast());
    }

    @Test
    public void maintenanceDialogLinksAndCloses() throws Exception {
        Narayan dashboard = open(Narayan.class);
        tap(dashboard, R.id.downloadE);
        Dialog maintenance = latestDialog();
        assertTrue(texts(maintenance.getWindow().getDecorView()).contains("Server is in maintenance."));
        // Each card opens its channel link. The close button only dismisses the dialog.
        maintenance.findViewById(R.id.telegramCardView).performClick();
        assertEquals("https://telegram.me/sample_channel", next(dashboard).getDataString());
        maintenance.findViewById(R.id.youtubeCardView).performClick();
        assertEquals("https://www.youtube.com/@SampleChannel", next(dashboard).getDataString());
        maintenance.findViewById(R.id.Close).performClick();
        assertFalse(maintenance.isShowing());
    }

    @Test
    public void filePresetsCopyTheirOwnFileAndGoOn() throws Exception {
        Narayan2 dashboard = fileDashboard();
        tap(dashboard, R.id.Iphone14);
        waitForContent(active(), "activeipadlow.sav");
        assertEquals(".MainActivityN2", nextScreen(dashboard));
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void fileRemovalSaysWhenThereIsNothingToDelete() throws Exception {
        Narayan2 dashboard = fileDashboard();
        assertTrue(active().exists());
        tap(dashboard, R.id.RemoveIpad);
        assertFalse(active().exists());
        // The first removal deleted the file, so the second must report that it does not exist.
        tap(dashboard, R.id.RemoveIpad);
        assertEquals("File does not exist", toast());
    }
}
