/*
 * Tests MainActivityNarutoKurama. Pressing OK in the first-run dialog asks for the Paks and
 * Paks/puffer_temp folders and keeps the folder that is granted, while Cancel closes the screen.
 * The dialog appears only the first time. The continue button opens Narayan or Narayan2 depending
 * on the Android version.
 */
package app.com.gFXFTOOLFORBGMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;

public class GfxSetupTest extends AppTest {

    @Test
    public void firstRunOkAsksForBothFoldersAndKeepsTheGrant() {
        MainActivityNarutoKurama setup = open(MainActivityNarutoKurama.class);
        Dialog firstRun = latestDialog();
        firstRun.findViewById(R.id.ok).performClick();
        idle();
        assertFalse(firstRun.isShowing());

        IntentForResult puffer = shadowOf(setup).getNextStartedActivityForResult();
        IntentForResult paks = shadowOf(setup).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, paks.intent.getAction());
        Uri paksFolder = paks.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
        Uri pufferFolder = puffer.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
        // The initial URIs are compared in encoded form, where each slash of the folder path shows
        // as %2F.
        assertTrue(paksFolder.toString().endsWith("Saved%2FPaks"));
        assertTrue(pufferFolder.toString().endsWith("Saved%2FPaks%2Fpuffer_temp"));

        Uri granted = Uri.parse(TREE + "Paks%2Fpuffer_temp");
        shadowOf(setup).receiveResult(puffer.intent, Activity.RESULT_OK, new Intent().setData(granted));
        // Delivering the result must leave the granted tree as the first persisted URI permission.
        assertEquals(granted, RuntimeEnvironment.getApplication().getContentResolver().getPersistedUriPermissions().get(0).getUri());

        // The dialog is only for the first run.
        open(MainActivityNarutoKurama.class);
        assertNull(latestDialog());
    }

    @Test
    public void firstRunCancelClosesTheScreen() {
        MainActivityNarutoKurama setup = open(MainActivityNarutoKurama.class);
        latestDialog().findViewById(R.id.ok1).performClick();
        assertTrue(setup.isFinishing());
    }

    @Test
    public void continueOpensTheDashboardForTheAndroidVersion() {
        MainActivityNarutoKurama setup = open(MainActivityNarutoKurama.class);
        tap(setup, R.id.btn1);
        Intent dashboard = next(setup);
        assertEquals(".Narayan", dashboard.getComponent().getShortClassName());
        assertEquals("com.pubg.imobile", dashboard.getStringExtra("gv"));

        // SDK_INT is a static field, so the test saves it and restores it in finally. Otherwise
        // the changed value would carry into later tests in the same run.
        int sdk = Build.VERSION.SDK_INT;
        // With SDK_INT set to Q, continue must choose Narayan2 instead of Narayan.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        try {
            MainActivityNarutoKurama older = open(MainActivityNarutoKurama.class);
            tap(older, R.id.btn1);
            assertEquals(".Narayan2", nextScreen(older));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
