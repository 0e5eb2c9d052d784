// Stand-in for Google's Mobile Ads listener, which no registry here serves. No ad is served here,
// so nothing calls onAdLoaded.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
