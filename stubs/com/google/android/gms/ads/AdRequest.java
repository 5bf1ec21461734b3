// Stand-in for the Mobile Ads SDK (com.google.android.gms:play-services-ads), which Maven Central
// does not serve. No ad is ever served here: every load reports a failure, so each screen behind
// an ad opens at once.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
