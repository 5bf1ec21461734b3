/*
 * Tests the tools menu and the screens it leads to: control cards, guide and sensitivity cards,
 * finger layouts, the web page viewer, the sensitivity picture, starting the game and the premium
 * link. Images arrive asynchronously, so the tests poll until every expected ImageView has a
 * drawable. The screens hand data on through intent extras such as url, url3Gyro and pn, which the
 * tests read from the intents that were started.
 */
package app.com.gFXFTOOLFORBGMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

public class ToolsTest extends AppTest {

    @Test
    public void toolsMenuTilesOpenTheirScreens() {
        MainActivity tools = open(MainActivity.class);
        // The tiles and screens arrays run in parallel: the tile at each index must open the
        // screen at the same index.
        int[] tiles = {R.id.btn1, R.id.finger, R.id.tricks, R.id.senstivity, R.id.backpack};
        String[] screens = {".Control", ".MainActivityBgmiControl", ".MainActivityGuide", ".MainActivitySenstivity", ".MainActivityBest"};
        for (int i = 0; i < tiles.length; i++) {
            tap(tools, tiles[i]);
            assertEquals(screens[i], nextScreen(tools));
        }
        tap(tools, R.id.yt);
        assertEquals("https://www.youtube.com/c/SampleCreator", next(tools).getDataString());
    }

    /**
     * Returns true only when every listed ImageView already has a drawable. It serves as the
     * polling condition for waitFor.
     */
    private static boolean loaded(Activity activity, int... images) {
        for (int image : images) {
            if (((ImageView) activity.findViewById(image)).getDrawable() == null) return false;
        }
        return true;
    }

    @Test
    public void controlCardsOpenTheirPlayersImages() throws Exception {
        fakeImages();
        Control control = open(Control.class);
        waitFor(() -> loaded(control, R.id.dynamo, R.id.mortal, R.id.scout, R.id.mr_spike, R.id.jonathan,
                R.id.rega, R.id.levinho, R.id.sevou, R.id.mavi));

        tap(control, R.id.b1);
        Intent dynamo = next(control);
        NarayanStreamersControlLayout layout = open(NarayanStreamersControlLayout.class, dynamo);
        waitFor(() -> loaded(layout, R.id.streamer, R.id.control, R.id.camerasenstivity, R.id.Gyro, R.id.Ads));
        // The gyro image must be requested from the url3Gyro extra the card put in the intent, so
        // the layout screen loads from the URL it was given.
        assertTrue(imageRequests.contains(dynamo.getStringExtra("url3Gyro")));
        assertEquals("Loading", toast());

        tap(control, R.id.b8);
        NarayanStreamersControlLayout sevou = open(NarayanStreamersControlLayout.class, next(control));
        waitFor(() -> loaded(sevou, R.id.streamer, R.id.control));
        // This card's layout loads its streamer and control images but leaves Gyro empty.
        assertNull(((ImageView) sevou.findViewById(R.id.Gyro)).getDrawable());
    }

    @Test
    public void guideCardsOpenTheirOwnPagesInWebvw() {
        Set<String> pages = new HashSet<>();
        MainActivitySenstivity sensitivity = open(MainActivitySenstivity.class);
        for (int card : new int[]{R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5}) {
            tap(sensitivity, card);
            Intent page = next(sensitivity);
            assertEquals(".Webvw", page.getComponent().getShortClassName());
            pages.add(page.getStringExtra("url"));
        }
        MainActivityGuide guides = open(MainActivityGuide.class);
        // Ids b1 to b17 are looked up by resource name rather than listed one by one.
        for (int i = 1; i <= 17; i++) {
            tap(guides, guides.getResources().getIdentifier("b" + i, "id", guides.getPackageName()));
            pages.add(next(guides).getStringExtra("url"));
        }
        // 22 distinct URLs means every card on both screens opens its own page; any duplicate
        // would make the set smaller.
        assertEquals(5 + 17, pages.size());

        MainActivityBest weapons = open(MainActivityBest.class);
        tap(weapons, R.id.m4);
        assertEquals("https://guides.example/weapons/m4.html", next(weapons).getStringExtra("url"));
    }

    @Test
    public void webvwShowsProgressUntilThePageHasLoaded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Webvw.class).putExtra("url", "https://guides.example/guides/1.html");
        Webvw page = open(Webvw.class, intent);
        WebView web = page.findViewById(R.id.webview);
        View progress = page.findViewById(R.id.progress_bar);
        assertEquals("https://guides.example/guides/1.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, progress.getVisibility());
        // No real page load happens in a test, so the page's WebViewClient is called directly to
        // mark the load as finished.
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://guides.example/guides/1.html");
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void sensitivityPictureLoads() throws Exception {
        fakeImages();
        MainActivity0 sensitivity = open(MainActivity0.class);
        tap(sensitivity, R.id.btn4);
        MainActivitySenstivitykrishn picture = open(MainActivitySenstivitykrishn.class, next(sensitivity));
        waitFor(() -> loaded(picture, R.id.photoView));
    }

    @Test
    public void fingerCardsOpenTheirLayouts() throws Exception {
        MainActivityBgmiControl fingers = open(MainActivityBgmiControl.class);
        int[] cards = {R.id.b2, R.id.b3, R.id.b4, R.id.b5};
        for (int i = 0; i < cards.length; i++) {
            tap(fingers, cards[i]);
            Intent layout = next(fingers);
            // Card index i maps to Finger(i + 2), so b2 to b5 open Finger2 to Finger5.
            assertEquals(".Finger" + (i + 2), layout.getComponent().getShortClassName());
            // Opens whichever activity class the intent's component names, with that same intent,
            // to check its heading.
            Activity screen = open(Class.forName(layout.getComponent().getClassName()).asSubclass(Activity.class), layout);
            assertTrue(texts(screen.getWindow().getDecorView()).contains((i + 2) + " Finger Layout"));
        }
    }

    @Test
    public void startGameOpensTheGameOrErrorWhenItIsMissing() {
        // Registers a launcher activity for the game package so the package manager can resolve it
        // when the start button is tapped.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.pubg.imobile");
        ResolveInfo game = new ResolveInfo();
        game.activityInfo = new ActivityInfo();
        game.activityInfo.packageName = "com.pubg.imobile";
        game.activityInfo.name = "com.pubg.imobile.GameActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launcher, game);

        MainActivityN2 applied = open(MainActivityN2.class);
        tap(applied, R.id.btn1);
        assertEquals("com.pubg.imobile", next(applied).getComponent().getPackageName());

        // This pn names a package with no launcher registered, so the start button must lead to
        // the Error screen, whose button then closes it.
        Intent other = new Intent(RuntimeEnvironment.getApplication(), MainActivityN2.class).putExtra("pn", "com.example.missing");
        MainActivityN2 missing = open(MainActivityN2.class, other);
        tap(missing, R.id.btn1);
        Error error = open(Error.class, next(missing));
        tap(error, R.id.btn1);
        assertTrue(error.isFinishing());
    }

    @Test
    public void premiumOpensTheToolsMenu() {
        MainActivityPremium premium = open(MainActivityPremium.class);
        tap(premium, R.id.killua1);
        assertEquals(".MainActivity", nextScreen(premium));
    }
}
