// Stand-in for Play Core's in-app updates (com.google.android.play:core), which Maven Central does
// not serve. There is no store here: it reports no update unless a test calls
// AppUpdateManagerFactory.setUpdateAvailable.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public class AppUpdateInfo {
    private final boolean available;

    AppUpdateInfo(boolean available) {
        this.available = available;
    }

    public int updateAvailability() {
        return available ? UpdateAvailability.UPDATE_AVAILABLE : UpdateAvailability.UPDATE_NOT_AVAILABLE;
    }
}
