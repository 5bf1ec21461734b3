/*
 * Base for the app's Robolectric tests: before each test it recreates the providers, the game's
 * Saved folder tree on external storage, and fixed RAM and disk figures. Static helpers then open
 * activities, tap views, read the queue of started intents, dialogs and toasts, and wait for work
 * on other threads by alternating looper clock steps with real sleeps. fakeImages swaps Picasso's
 * singleton for one whose downloader answers every URL with a tiny PNG and records the URL in
 * imageRequests.
 */
package app.com.gFXFTOOLFORBGMI;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.externalstorage.ExternalStorageProvider;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Sets up what the system would (providers, the game's folders) and the steps a user takes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {
    /**
     * The path is relative to external storage; gameFile resolves paths under it, and setUpSystem
     * creates three folders there.
     */
    static final String SAVED = "Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/";
    /**
     * The same Saved folder as a tree URI of the external storage provider: volume primary, then
     * the path, with ':' and '/' encoded as %3A and %2F.
     */
    static final String TREE = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2Fcom.pubg.imobile%2Ffiles%2FUE4Game%2FShadowTrackerExtra%2FShadowTrackerExtra%2FSaved%2F";

    /** The URLs that Picasso asked for, once fakeImages() hands it the bytes. */
    final List<String> imageRequests = new CopyOnWriteArrayList<>();

    @Before
    public void setUpSystem() {
        // Robolectric gives each test a fresh application, so the providers are registered again
        // every time.
        Robolectric.setupContentProvider(PicassoProvider.class);
        ProviderInfo documents = new ProviderInfo();
        documents.authority = "com.android.externalstorage.documents";
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(documents);
        for (String folder : new String[]{"SaveGames", "Config/Android", "Paks/puffer_temp"}) {
            // mkdirs returns false if the folder already exists, so this also fails on storage
            // left over from another test.
            assertTrue(gameFile(folder).mkdirs());
        }
        // 8L << 30 is 8 GiB of RAM, with 5 GiB available.
        setMemory(8L << 30, 5L << 30);
        // 1000 blocks in all, 400 free and 250 available to the app.
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 1000, 400, 250);
    }

    /** The device's RAM, as the system reports it. */
    static void setMemory(long total, long available) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = total;
        memory.availMem = available;
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setMemoryInfo(memory);
    }

    static File gameFile(String path) {
        return new File(Environment.getExternalStorageDirectory(), SAVED + path);
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    static String asset(String name) throws Exception {
        return new String(RuntimeEnvironment.getApplication().getAssets().open(name).readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Persists a grant on the game's folder under Saved, as the folder picker leaves it. */
    static void grant(String encodedFolder) {
        // An argument such as Config%2FAndroid names a folder below Saved; both read and write are
        // persisted, as a picker grant with both flags would leave them.
        RuntimeEnvironment.getApplication().getContentResolver().takePersistableUriPermission(
                Uri.parse(TREE + encodedFolder), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // setup ends at resume, and idling then runs what onCreate and onResume posted before the
        // test looks at the screen.
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static Intent next(Activity activity) {
        // Each call removes the intent it returns, so calling again gives the following one or
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String nextScreen(Activity activity) {
        Intent intent = next(activity);
        // The short name drops the package, giving .Webvw for a class inside it; null means
        // nothing was started or the start was implicit.
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName();
    }

    /** The texts that a window shows, one per line. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // Unlike Start's printTexts, hidden views and empty texts are included, each text on its
        // own line.
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A latest dialog that was dismissed counts as none.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Waits until the condition holds, for work on other threads, running the main looper and
     * moving the clock on as the time passes (Picasso batches its results on a delay).
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms each, about five seconds of both looper clock and wall time.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        idle();
        // One last check runs after the final idle, and a condition that is still false fails the
        // test with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Waits until the file holds the asset, as a worker thread copies it. */
    static void waitForContent(File file, String asset) throws Exception {
        String expected = asset(asset);
        waitFor(() -> {
            try {
                // Any read error, such as a missing or half-written file, counts as not done yet.
                return file.exists() && read(file).equals(expected);
            } catch (Exception e) {
                return false;
            }
        });
    }

    /** Hands Picasso a small picture for every URL it asks for, as the web would. */
    void fakeImages() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // One tiny 4 by 4 PNG is encoded once and served for every request.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Downloader web = new Downloader() {
            @Override
            public Response load(Request request) {
                // Each URL is recorded before answering, in a thread-safe list, since Picasso
                // calls the downloader from its own threads.
                imageRequests.add(request.url().toString());
                return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                        .body(ResponseBody.create(MediaType.get("image/png"), png.toByteArray())).build();
            }

            @Override
            public void shutdown() {
            }
        };
        // Picasso refuses setSingletonInstance while a singleton exists, so the private field is
        // cleared by reflection first.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).downloader(web).build());
    }
}
