package app.com.gFXFTOOLFORBGMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.Button;

import org.junit.Test;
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
        Thread.sleep(500);
        return dashboard;
    }

    @Test
    public void grantedPresetBecomesTheActiveSaveAndGoesOn() throws Exception {
        Narayan dashboard = open(Narayan.class);
        grant("SaveGames");
        tap(dashboard, R.id.Iphone14);
        waitForContent(active(), "activeipadlow.sav");
        assertEquals("Applied", ((Button) dashboard.findViewById(R.id.Iphone14)).getText().toString());
        assertEquals(".MainActivityN2", nextScreen(dashboard));
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void presetWithoutGrantAsksForTheSaveFolder() throws Exception {
        Narayan dashboard = open(Narayan.class);
        Thread.sleep(300);
        while (shadowOf(dashboard).getNextStartedActivityForResult() != null) {
            // The GFX page's own requests.
        }
        tap(dashboard, R.id.Nightmod);
        assertEquals(".MainActivityN2", nextScreen(dashboard));
        shadowOf(dashboard).getNextStartedActivityForResult();
        IntentForResult picker = shadowOf(dashboard).getNextStartedActivityForResult();
        Uri folder = picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
        assertTrue(DocumentsContract.getDocumentId(folder).endsWith("Saved/SaveGames"));
    }

    @Test
    public void lowLagSettingsAndRemoval() throws Exception {
        Narayan dashboard = open(Narayan.class);
        grant("Config%2FAndroid");
        tap(dashboard, R.id.downloadLag);
        waitForContent(gameFile("Config/Android/UserSettings.ini"), "UserSettingsL.ini");
        assertFalse(dashboard.isFinishing());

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
        tap(dashboard, R.id.RemoveIpad);
        assertEquals("File does not exist", toast());
    }
}
