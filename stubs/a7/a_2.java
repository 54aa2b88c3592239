// Stand-in for the Mobile Ads SDK's InterstitialAd, under an obfuscated name. No ad server here: a load never
// yields an ad; the callback gets a no-fill error on the main looper.
package a7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 extends interstitial.InterstitialAd {
    public static void a(Context context, String adUnitId, s6.e_2 request, com.bumptech.glide.c_2 callback) {
        // The context, ad unit id and request are never read here, whereas the SDK's real load
        // sends a request for that ad unit.
        new Handler(Looper.getMainLooper()).post(() ->
                callback.e0(new s6.k_2(3, "No fill.", "com.google.android.gms.ads")));
    }
}
