/*
 * Tests the home screen, MainActivityNaruto. With a connection each tile opens its own screen, and
 * with none a retry or exit dialog appears. A reported update shows an update dialog, and back
 * offers a rating that opens the store or closes the screen. Update availability is switched on in
 * one test and reset after every test, so it cannot carry into the next home screen.
 */
package app.com.gFXFTOOLFORBGMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.appcompat.app.AlertDialog;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

public class HomeTest extends AppTest {

    @After
    public void noUpdate() {
        AppUpdateManagerFactory.setUpdateAvailable(false);
    }

    /**
     * Idles after the click so that any work posted by the dialog's button handler has run before
     * the caller checks the result.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    @Test
    public void tilesOpenTheirScreensWithNoDialogWhenOnline() {
        MainActivityNaruto home = open(MainActivityNaruto.class);
        assertNull(latestDialog());
        // The tiles and screens arrays run in parallel: the tile at each index must open the
        // screen at the same index.
        int[] tiles = {R.id.btn1, R.id.btn2, R.id.btnnaruto, R.id.btnnaruto1, R.id.aimnaruto1};
        String[] screens = {".MainActivityNarutoKurama", ".MainActivity0", ".MainActivity", ".MainActivityNarayanFancy", ".aimkrishna"};
        for (int i = 0; i < tiles.length; i++) {
            tap(home, tiles[i]);
            assertEquals(screens[i], nextScreen(home));
        }
    }

    @Test
    public void offlineDialogRetriesWhileOfflineAndExitCloses() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Gives the active network an empty capability set, so the home screen finds no internet.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        MainActivityNaruto home = open(MainActivityNaruto.class);
        AlertDialog offline = (AlertDialog) latestDialog();
        assertTrue(texts(offline.getWindow().getDecorView()).contains("No Internet Connection"));

        // Retrying while still offline must show a fresh dialog instance rather than re-show the
        // old one.
        press(offline, DialogInterface.BUTTON_POSITIVE);
        AlertDialog again = (AlertDialog) latestDialog();
        assertNotSame(offline, again);
        assertTrue(texts(again.getWindow().getDecorView()).contains("No Internet Connection"));

        press(again, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void reportedUpdateShowsTheUpdateDialog() {
        AppUpdateManagerFactory.setUpdateAvailable(true);
        open(MainActivityNaruto.class);
        Dialog update = latestDialog();
        assertTrue(texts(update.getWindow().getDecorView()).contains("New update available"));
    }

    @Test
    public void backAsksForARatingThatOpensTheStoreOrCloses() {
        MainActivityNaruto home = open(MainActivityNaruto.class);
        home.onBackPressed();
        idle();
        AlertDialog rate = (AlertDialog) latestDialog();
        assertTrue(texts(rate.getWindow().getDecorView()).contains("Rate Us:"));
        press(rate, DialogInterface.BUTTON_POSITIVE);
        Intent store = next(home);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link uses the market scheme with the app's own package id.
        assertEquals("market://details?id=app.com.gFXFTOOLFORBGMI", store.getDataString());

        home.onBackPressed();
        idle();
        press((AlertDialog) latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(home.isFinishing());
    }
}
