// Stand-in for Play Core's in-app updates (com.google.android.play:core), which Maven Central does
// not serve. There is no store here: it reports no update unless a test calls
// AppUpdateManagerFactory.setUpdateAvailable.
package com.google.android.play.core.install.model;

public final class AppUpdateType {
    /**
     * No FLEXIBLE here.
     */
    public static final int IMMEDIATE = 1;

    private AppUpdateType() {}
}
