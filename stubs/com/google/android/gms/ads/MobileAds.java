// Stand-in for the Mobile Ads SDK (com.google.android.gms:play-services-ads), which Maven Central
// does not serve. No ad is ever served here: every load reports a failure, so each screen behind
// an ad opens at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before initialize returns.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
