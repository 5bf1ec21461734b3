/*
 * Fragment that shows live RAM and internal storage usage and opens two other screens from its
 * cards. After the layout is inflated and its views are looked up, a repeating task on a
 * main-looper Handler refreshes both cards. That task reads memory figures from ActivityManager
 * and block counts from StatFs, and both paths turn byte counts into text through formatSize. The
 * host activity captured in onAttach is used by every one of these steps, and onDestroyView
 * cancels the loop so it ends with the view.
 */
package app.com.gFXFTOOLFORBGMI;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.Locale;

public class Main extends Fragment {

    private TextView tvRamDetails;
    private TextView tvStorageAvailable;
    /**
     * Set in onAttach; stays null if the context passed in is not an Activity. It supplies system
     * services, the files directory and the context for intents.
     */
    private Activity activity;

    /**
     * Assigned in onCreateView and written by the refresh loop, so they are only used while that
     * loop runs.
     */
    private TextView tvRamUsage, tvTotalRam, tvStorageUsage, tvStorageInfo;
    private ProgressBar pbRamUsage, pbStorageUsage;
    /**
     * Bound to the main looper, so every posted refresh runs on the UI thread, where the views may
     * be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onAttach(Context c) {
        super.onAttach(c);
        if (c instanceof Activity) {
            activity = (Activity) c;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // Light status bar
        if (activity != null) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        tvRamUsage = rootView.findViewById(R.id.tvRamUsage);
        pbRamUsage = rootView.findViewById(R.id.pbRamUsage);
        tvTotalRam = rootView.findViewById(R.id.tvTotalRam);
        tvRamDetails = rootView.findViewById(R.id.Ram);

        tvStorageUsage = rootView.findViewById(R.id.tvStorageUsage);
        pbStorageUsage = rootView.findViewById(R.id.pbStorageUsage);
        tvStorageAvailable = rootView.findViewById(R.id.StorageUsed);
        tvStorageInfo = rootView.findViewById(R.id.tvStorageInfo);

        // --- Click Listeners ---
        CardView naruto = rootView.findViewById(R.id.btnnaruto);
        naruto.setOnClickListener(v -> {
            Intent intent = new Intent(activity, MainActivityPremium.class);
            startActivity(intent);
        });

        CardView yt = rootView.findViewById(R.id.yt);
        yt.setOnClickListener(v -> {
            // If no app can handle the web link, startActivity throws ActivityNotFoundException
            // and the MainActivityNaruto screen opens instead.
            try {
                Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/c/SampleCreator"));
                startActivity(webIntent);
            } catch (ActivityNotFoundException ae) {
                Intent i = new Intent(activity, MainActivityNaruto.class);
                startActivity(i);
            }
        });

        // Periodic UI updates every 5 seconds
        // Refreshes both cards at once, then every 5000 ms, until the view is destroyed.
        handler.post(new Runnable() {
            @Override
            public void run() {
                updateRamUsage();
                updateStorageUsage();
                // Reposting this same Runnable keeps the loop going; the chain stops when
                // onDestroyView clears the handler's queue.
                handler.postDelayed(this, 5000);
            }
        });

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null token removes every pending callback and message on this handler, so the loop
        // cannot write to views of a destroyed layout.
        handler.removeCallbacksAndMessages(null);
    }

    private void updateRamUsage() {
        // Returns early while the fragment is not attached, since activity may be absent then.
        if (!isAdded()) return;

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        long totalMemory = mi.totalMem;
        long availableMemory = mi.availMem;
        long usedMemory = totalMemory - availableMemory;
        // Multiplying before dividing keeps integer precision: 6 GB used of 8 GB total gives 600/8
        // = 75, while dividing first would give 0.
        int usagePercentage = (int) ((usedMemory * 100) / totalMemory);

        // Run on UI thread
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tvRamUsage.setText("RAM Usage: " + usagePercentage + "%");
                pbRamUsage.setProgress(usagePercentage);

                String totalStr = formatSize(totalMemory);
                tvTotalRam.setText("Total RAM: " + totalStr);

                // Free is the availMem figure reported by the system, so Used plus Free equals
                // totalMem.
                String ramText = "Used: " + formatSize(usedMemory) + " / Free: " + formatSize(availableMemory);
                tvRamDetails.setText(ramText);
            }
        });
    }

    private void updateStorageUsage() {
        if (!isAdded()) return;

        // Stats of the internal files directory
        File dataDir = activity.getFilesDir();
        StatFs stat = new StatFs(dataDir.getAbsolutePath());
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();

        long totalStorage = totalBlocks * blockSize;
        long availableStorage = availableBlocks * blockSize;
        // Available counts only blocks usable by apps, so used covers every other block, including
        // any reserved ones.
        long usedStorage = (totalBlocks - availableBlocks) * blockSize;

        // Same multiply-first rule as for RAM; for example, 96 of 128 GB used gives 9600/128 = 75.
        final int usagePercentage = (int) ((usedStorage * 100) / totalStorage);

        final String infoText = "Total Storage: " + formatSize(totalStorage);
        final String usageText = "Storage Used " + usagePercentage + "%";
        final String availText = "Available: " + formatSize(availableStorage);

        // Unlike the RAM path, these setters run directly, which relies on the caller being the
        // main-looper handler.
        tvStorageInfo.setText(infoText);
        tvStorageUsage.setText(usageText);
        tvStorageAvailable.setText(availText);
        pbStorageUsage.setProgress(usagePercentage);
    }

    private String formatSize(long size) {
        // Zero or negative sizes return a plain "0" with no unit, which avoids taking the
        // logarithm of a non-positive number.
        if (size <= 0) return "0";
        final String[] units = {"B", "KB", "MB", "GB", "TB"};
        // digitGroups is the power of 1024 at or below size. For 1536 bytes the log ratio is about
        // 1.06, truncated to 1, giving 1536/1024 = "1.5 KB". For 500 bytes it is 0, giving "500.0
        // B".
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
        // Locale.US keeps '.' as the decimal separator whatever the device language.
        return String.format(Locale.US, "%.1f %s", size / Math.pow(1024, digitGroups), units[digitGroups]);
    }
}
