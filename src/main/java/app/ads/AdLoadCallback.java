/*
 * Receives the outcome of an interstitial ad load and keeps AdManager.interstitialAd in step with
 * it: a failure logs the error and clears the field, and a success stores the loaded ad.
 */
package app.ads;

import android.util.Log;

public final class AdLoadCallback extends com.bumptech.glide.c_2 {
    public final AdManager adManager;

    public AdLoadCallback(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void e0(s6.k_2 loadError) {
        Log.e("AdmobAndInApp", loadError.toString());
        this.adManager.interstitialAd = null;
    }

    @Override
    public final void f0(Object loadedAd) {
        a7.a_2 interstitialAd = (a7.a_2) loadedAd;
        Log.e("AdmobAndInApp", "Ad was loaded.");
        this.adManager.interstitialAd = interstitialAd;
    }
}
