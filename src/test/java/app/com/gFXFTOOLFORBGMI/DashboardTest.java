/*
 * Robolectric tests for the two dashboard activities, Narayan and Narayan2. They check which
 * fragments each dashboard hosts and that its bottom navigation and view pager follow each other
 * in both directions. They also check what the device-info page shows and refreshes, and where its
 * cards lead. Folder grants for SaveGames and Config/Android are set up before every test. Timed
 * behaviour is driven by moving the main looper's clock forward, not by real waiting.
 */
package app.com.gFXFTOOLFORBGMI;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

public class DashboardTest extends AppTest {

    /**
     * Runs before each test. The second folder is written in its encoded form, with %2F for the
     * slash, because that is how the tree URIs in these tests spell nested folders.
     */
    @Before
    public void grantFolders() {
        grant("SaveGames");
        grant("Config%2FAndroid");
    }

    /**
     * Sorts the simple class names so the assertion does not depend on the order in which the
     * fragment manager holds the pages.
     */
    private static List<String> pages(FragmentActivity dashboard) {
        return dashboard.getSupportFragmentManager().getFragments().stream()
                .map(page -> page.getClass().getSimpleName()).sorted().collect(Collectors.toList());
    }

    /**
     * Checks the link in both directions. Choosing the third navigation item must move the pager
     * to index 2, and paging to index 1 must select the second item. Each idle() lets posted
     * callbacks run before the check, and passing false to setCurrentItem skips the smooth-scroll
     * animation.
     */
    private static void assertInStep(Activity dashboard, int pagerId) {
        ViewPager2 pager = dashboard.findViewById(pagerId);
        BottomNavigationView navigation = dashboard.findViewById(R.id.bottom_navigation);
        navigation.setSelectedItemId(R.id.navigation_item3);
        idle();
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1, false);
        idle();
        assertEquals(R.id.navigation_item2, navigation.getSelectedItemId());
    }

    @Test
    public void bothDashboardsKeepPagesAndNavigationInStep() {
        Narayan dashboard = open(Narayan.class);
        assertEquals(List.of("Main", "MainActivityMaps10", "MainActivitySasuke"), pages(dashboard));
        assertInStep(dashboard, R.id.view_pager);

        Narayan2 older = open(Narayan2.class);
        assertEquals(List.of("Main", "MainActivitySasuke2", "MainActivityWeapons"), pages(older));
        assertInStep(older, R.id.view_pager2);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void deviceInfoShowsRamAndStorageEveryFiveSeconds() {
        Narayan dashboard = open(Narayan.class);
        // The percentage drops its fraction: 3.0 GB used of 8.0 GB is 37.5, and it is shown as 37.
        assertEquals("RAM Usage: 37%", text(dashboard, R.id.tvRamUsage));
        assertEquals("Total RAM: 8.0 GB", text(dashboard, R.id.tvTotalRam));
        assertEquals("Used: 3.0 GB / Free: 5.0 GB", text(dashboard, R.id.Ram));
        assertEquals("Storage Used 75%", text(dashboard, R.id.tvStorageUsage));
        assertEquals("Total Storage: 3.9 MB", text(dashboard, R.id.tvStorageInfo));
        assertEquals("Available: 1000.0 KB", text(dashboard, R.id.StorageUsed));

        // 8L << 30 is 8 GiB and 2L << 30 is 2 GiB. With 2 GiB free of 8, the next refresh should
        // show (8 - 2) / 8 = 75%.
        setMemory(8L << 30, 2L << 30);
        // Exactly five seconds of looper time is enough for one scheduled refresh to run.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("RAM Usage: 75%", text(dashboard, R.id.tvRamUsage));
    }

    @Test
    public void deviceInfoStopsRefreshingWithItsScreen() {
        // Builds the controller directly so the test can drive the activity through pause, stop
        // and destroy.
        ActivityController<Narayan> dashboard = Robolectric.buildActivity(Narayan.class).setup();
        idle();
        dashboard.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        // A next task time of zero means nothing is left on the main looper, so the repeating
        // refresh was removed along with the screen.
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void deviceInfoCardsOpenPremiumAndTheChannel() {
        Narayan dashboard = open(Narayan.class);
        tap(dashboard, R.id.btnnaruto);
        assertEquals(".MainActivityPremium", nextScreen(dashboard));
        tap(dashboard, R.id.yt);
        Intent channel = next(dashboard);
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals("https://www.youtube.com/c/SampleCreator", channel.getDataString());
    }
}
