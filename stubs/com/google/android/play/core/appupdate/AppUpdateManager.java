// Stand-in for Play Core's in-app updates (com.google.android.play:core), which Maven Central does
// not serve. There is no store here: it reports no update unless a test calls
// AppUpdateManagerFactory.setUpdateAvailable.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import com.google.android.play.core.tasks.Task;

public class AppUpdateManager {
    private final AppUpdateInfo info;

    AppUpdateManager(AppUpdateInfo info) {
        this.info = info;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(info);
    }

    /** With no store to run the update flow, opens the app's store page instead. */
    public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType,
                                            Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())), requestCode);
        return true;
    }
}
