// Stand-in for Play Core's in-app updates (com.google.android.play:core), which Maven Central does
// not serve. There is no store here: it reports no update unless a test calls
// AppUpdateManagerFactory.setUpdateAvailable.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManagerFactory {
    private static boolean updateAvailable;

    private AppUpdateManagerFactory() {}

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager(new AppUpdateInfo(updateAvailable));
    }

    /** For tests only: makes the managers created after this report an update, or none. */
    public static void setUpdateAvailable(boolean available) {
        updateAvailable = available;
    }
}
