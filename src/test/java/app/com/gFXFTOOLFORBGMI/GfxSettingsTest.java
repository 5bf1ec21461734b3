/*
 * Tests the GFX settings page shown in Narayan and the file-copy page in Narayan2. Both pages
 * write game files on worker threads, so the tests poll for files with waitFor and waitForContent
 * and compare them with the bundled assets. Folder access goes through tree pickers started for
 * result, which the tests answer with receiveResult. The dialog_shown flag in MyPrefs records that
 * the first-run dialog has been handled.
 */
package app.com.gFXFTOOLFORBGMI;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.Spinner;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class GfxSettingsTest extends AppTest {
    /**
     * Both paths are relative to the game folders that the tests grant as SaveGames and
     * Config%2FAndroid.
     */
    private static File active() {
        return gameFile("SaveGames/Active.sav");
    }

    private static File settings() {
        return gameFile("Config/Android/GameUserSettings.ini");
    }

    /**
     * Sets the same flag that pressing OK sets, as the first test below checks. commit() writes it
     * synchronously, so it is stored before the next activity opens.
     */
    private static void firstRunDone() {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
                .edit().putBoolean("dialog_shown", true).commit();
    }

    /**
     * 100 ms of looper time lets the spinner's selection listener run.
     */
    private static void choose(Activity activity, int spinner, int position) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Waits for the folder pickers that the page's worker threads open, and returns them all. */
    private static List<IntentForResult> pickers(Activity activity, int count) throws InterruptedException {
        List<IntentForResult> pickers = new ArrayList<>();
        // Each poll takes every picker started so far. The list lives outside the lambda, so
        // pickers found in earlier polls are kept until the count is reached.
        waitFor(() -> {
            for (IntentForResult picker; (picker = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                pickers.add(picker);
            }
            return pickers.size() >= count;
        });
        return pickers;
    }

    /**
     * The document id of the initial URI is the folder path the picker opens at, for example one
     * ending in Saved/SaveGames.
     */
    private static String folder(IntentForResult picker) {
        Uri initial = picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
        return DocumentsContract.getDocumentId(initial);
    }

    @Test
    public void firstRunOkWritesEachFileIntoItsOwnGrantedFolder() throws Exception {
        grant("SaveGames");
        grant("Config%2FAndroid");
        Narayan dashboard = open(Narayan.class);
        latestDialog().findViewById(R.id.ok).performClick();
        waitFor(() -> active().exists() && settings().exists());
        // Both files existing does not mean the writes have finished. The pause gives the worker
        // threads time to complete before the content and placement checks.
        Thread.sleep(300);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getBoolean("dialog_shown", false));
        assertEquals(asset("GameUserSettings240.ini"), read(settings()));
        // Writes started one after another keep their own file and folder.
        assertFalse(gameFile("SaveGames/GameUserSettings.ini").exists());
        assertFalse(gameFile("Config/Android/Active.sav").exists());
        // Both folders were granted beforehand, so no picker should have been started.
        assertNull(shadowOf(dashboard).getNextStartedActivityForResult());
    }

    @Test
    public void aChoiceAsksForItsFolderUntilGrantedThenWritesIt() throws Exception {
        firstRunDone();
        grant("SaveGames");
        Narayan dashboard = open(Narayan.class);
        // The resolution spinner's first choice asks for Config/Android, which is not granted yet.
        IntentForResult picker = pickers(dashboard, 1).get(0);
        assertTrue(folder(picker).endsWith("Saved/Config/Android"));
        // Answers the picker with the Config/Android tree in its encoded form.
        shadowOf(dashboard).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(TREE + "Config%2FAndroid")));
        idle();
        // The choice that asked for the folder is written once it is granted.
        waitForContent(settings(), "GameUserSettings240.ini");

        // Spinner position 3 selects a different asset, GameUserSettings720.ini, which replaces
        // the earlier content.
        choose(dashboard, R.id.spin1, 3);
        waitForContent(settings(), "GameUserSettings720.ini");
    }

    @Test
    public void firstRunCancelClosesAndOkAsksForBothFolders() throws Exception {
        Narayan declined = open(Narayan.class);
        latestDialog().findViewById(R.id.ok1).performClick();
        assertTrue(declined.isFinishing());

        Narayan dashboard = open(Narayan.class);
        latestDialog().findViewById(R.id.ok).performClick();
        List<String> folders = new ArrayList<>();
        // Five requests are collected before checking. The test only asserts that both folders
        // appear among them, not how often each is asked for.
        for (IntentForResult picker : pickers(dashboard, 5)) {
            folders.add(folder(picker));
        }
        assertTrue(folders.stream().anyMatch(f -> f.endsWith("Saved/SaveGames")));
        assertTrue(folders.stream().anyMatch(f -> f.endsWith("Saved/Config/Android")));
    }

    @Test
    public void resetDeletesBothFilesAndStartGoesOn() throws Exception {
        firstRunDone();
        Narayan dashboard = open(Narayan.class);
        // createNewFile returns false if a file is already there, so this also shows that neither
        // file existed before the reset.
        assertTrue(active().createNewFile() && settings().createNewFile());
        // Reset runs synchronously: both files are checked right after the tap, with no waiting.
        tap(dashboard, R.id.killuareset2);
        assertFalse(active().exists());
        assertFalse(settings().exists());
        assertEquals("Done", toast());

        tap(dashboard, R.id.killua);
        Intent next = next(dashboard);
        assertEquals(".MainActivityN2", next.getComponent().getShortClassName());
        assertEquals("com.pubg.imobile", next.getStringExtra("pn"));
    }

    @Test
    public void filePageCopiesTheTwoDefaultsWhenItOpens() throws Exception {
        // Hosts MainActivityWeapons alone in a bare FragmentActivity, which shows that the copy on
        // open comes from the fragment itself.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(new MainActivityWeapons(), null).commitNow();
        waitFor(() -> active().length() > 0 && settings().length() > 0);
        assertEquals(asset("Active90.sav"), read(active()));
        assertEquals(asset("GameUserSettings90.ini"), read(settings()));
    }

    @Test
    public void filePageCopiesEachChoice() throws Exception {
        Narayan2 dashboard = open(Narayan2.class);
        // Lets the page's start-up copies settle first, so the content check after the choice is
        // not made while they are still writing.
        Thread.sleep(300);
        choose(dashboard, R.id.spin3, 2);
        waitForContent(gameFile("Config/Android/UserSettings.ini"), "UserSettingsU.ini");
    }

    @Test
    public void filePageResetDeletesTheThreeFilesAndSaysWhichAreMissing() throws Exception {
        Narayan2 dashboard = open(Narayan2.class);
        waitFor(() -> active().exists() && settings().exists());
        // The page does not write this file, so the test creates it; reset must delete it along
        // with the other two.
        File pak = gameFile("Paks/map_notbasicin_2.0.0.16280.pak");
        assertTrue(pak.createNewFile());
        Thread.sleep(300);
        tap(dashboard, R.id.killuareset2);
        assertFalse(active().exists() || settings().exists() || pak.exists());
        assertEquals("Files deleted successfully", toast());

        // Clears earlier toasts so that the count covers only the second press, when every file is
        // already gone.
        ShadowToast.reset();
        tap(dashboard, R.id.killuareset2);
        assertEquals(4, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("File does not exist"));
        assertEquals("Failed to delete file(s)", toast());
    }

    @Test
    public void filePageStartWorksAfterFourSeconds() {
        Narayan2 dashboard = open(Narayan2.class);
        // Start is disabled at first; four seconds of looper time enable it.
        assertFalse(dashboard.findViewById(R.id.killua).isEnabled());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        tap(dashboard, R.id.killua);
        Intent next = next(dashboard);
        assertEquals(".MainActivityN2", next.getComponent().getShortClassName());
        assertEquals("com.pubg.imobile", next.getStringExtra("pn"));
    }
}
