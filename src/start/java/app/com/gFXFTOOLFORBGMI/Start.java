/*
 * Drives the app headlessly under Robolectric to capture screenshots and text dumps. It first
 * recreates what the system would supply: Picasso's and external storage's providers, plus RAM and
 * disk figures read from the host. It then loops over the -Dtaps names, clicking each one on the
 * current dialog or activity, answering folder pickers, and making any explicitly started activity
 * current. The show method runs after every step and saves a numbered picture.
 */
package app.com.gFXFTOOLFORBGMI;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.externalstorage.ExternalStorageProvider;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the app with Robolectric as its host: creates the providers that the system would, opens
 * the launcher activity, then taps the views whose id names -Dtaps gives (comma-separated, in
 * order; a showing dialog's views first), following each started activity as the system would and
 * picking the folder that each folder picker suggests. Each screen's class and the texts it shows
 * are printed, and its picture saved as target/screens/N-Class.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Robolectric does not create manifest providers by itself, so both are set up before any
        // activity runs.
        Robolectric.setupContentProvider(PicassoProvider.class);
        ProviderInfo documents = new ProviderInfo();
        // This is the authority named by the folder pickers' document and tree URIs, so those URIs
        // resolve to this provider.
        documents.authority = "com.android.externalstorage.documents";
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(documents);
        // The device's RAM and storage are this machine's.
        String memory = new String(Files.readAllBytes(Paths.get("/proc/meminfo")));
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // /proc/meminfo counts in kB: a MemTotal of 16000000 becomes 16384000000 bytes, and a
        // missing field gives 0.
        info.totalMem = kilobytes(memory, "MemTotal") * 1024;
        info.availMem = kilobytes(memory, "MemAvailable") * 1024;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        File disk = app.getFilesDir();
        // Counts are in 4096-byte blocks, so a disk with 100 GB free reports about 24.4 million;
        // the int casts hold disks up to 8 TiB.
        ShadowStatFs.registerStats(disk, (int) (disk.getTotalSpace() / 4096), (int) (disk.getFreeSpace() / 4096),
                (int) (disk.getUsableSpace() / 4096));

        // setup runs the activity through create, start and resume and makes it visible, so its
        // first screen can be drawn.
        Activity activity = Robolectric.buildActivity(MainActivityNaruto.class).setup().get();
        int screen = 0;
        show(activity, screen++);
        // -Dtaps=btn1,btn4 gives two taps; with no property, split yields one empty name, which is
        // skipped, so only the first screen is saved.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) continue;
            // An unknown name gives id 0, which finds no view, so a misspelt tap ends in the
            // exception below.
            int id = activity.getResources().getIdentifier(tap, "id", activity.getPackageName());
            Dialog dialog = ShadowDialog.getLatestDialog();
            View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
            if (view == null) view = activity.findViewById(id);
            if (view == null) throw new IllegalArgumentException("No view " + tap + " on " + activity.getClass().getSimpleName());
            // Clearing the queue first means the intent read after the click was started by this
            // tap.
            while (shadowOf(activity).getNextStartedActivity() != null) {
                // What the screen started before this tap has been followed already.
            }
            System.out.println("-- tap " + tap);
            view.performClick();
            shadowOf(getMainLooper()).idle();
            // A screen that asks for a folder moves on once the pick is answered.
            pickFolders(activity);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                // The new activity gets the started intent, extras included, and from here on taps
                // and pictures use it.
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(type, next).setup().get();
            } else if (next != null && !Intent.ACTION_OPEN_DOCUMENT_TREE.equals(next.getAction())) {
                System.out.println("-- the app asked the system for: " + next);
            }
            show(activity, screen++);
        }
    }

    private static long kilobytes(String meminfo, String field) {
        // Matches a line such as "MemAvailable:    5242880 kB" and returns 5242880.
        Matcher matcher = Pattern.compile(field + ":\\s+(\\d+)").matcher(meminfo);
        return matcher.find() ? Long.parseLong(matcher.group(1)) : 0;
    }

    /** Answers the screen's folder pickers as a user who picks the folder that each suggests. */
    private static void pickFolders(Activity activity) throws InterruptedException {
        // The sleep gives worker threads time to post their picker requests before the looper runs
        // them.
        Thread.sleep(300); // The GFX page opens its pickers from worker threads.
        shadowOf(getMainLooper()).idle();
        for (IntentForResult request; (request = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())) {
                Uri folder = request.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
                String id = DocumentsContract.getDocumentId(folder);
                System.out.println("-- folder picked: " + id);
                // Rebuilding it as a tree URI from the same authority and document id gives the
                // form a real picker returns.
                Uri tree = DocumentsContract.buildTreeDocumentUri(folder.getAuthority(), id);
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(tree));
            }
        }
    }

    private static void show(Activity activity, int screen) throws Exception {
        // Answering picks before the picture means a screen that waits on a folder is shown as it
        // looks after the pick.
        pickFolders(activity);
        shadowOf(getMainLooper()).idle();
        System.out.println("== " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
        // createBitmap rejects a zero width or height, so the decor view must already have been
        // laid out by setup.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // Numbering starts at 0 for the launcher screen, so the first tap's screen is saved as
        // 1-...; a rerun overwrites files with the same names.
        File file = new File("target/screens/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + file);
    }

    private static void printTexts(View view) {
        // A hidden or fully clipped view is skipped along with all its children, so only texts a
        // user could see are printed.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
