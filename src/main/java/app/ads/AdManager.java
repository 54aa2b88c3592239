/*
 * Holds ad and premium state. The constructor reads the saved premium flag, runs the mobile ads
 * settings setup once, requests an interstitial only for non-premium users, and builds the billing
 * client with PurchaseCallbacks as its listener. handlePurchase then either submits an
 * acknowledgement through that client or, when the purchase is already acknowledged, grants
 * premium and saves the flag. The premium flag lives both in isPremium and in the "default" shared
 * preferences under is_premium_purchased. AdLoadCallback fills the interstitialAd slot later.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.dj;
import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.np;
import com.google.android.gms.internal.ads.u20;
import com.google.android.gms.internal.ads.u2_2;
import com.google.android.gms.internal.ads.uh;
import com.google.android.gms.internal.ads.vi;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import u.m1_2;

public final class AdManager {
    public final s6.e_2 adRequestConfig;
    public final m1_2 purchaseHistoryCallback;
    public final l5.a_2 billingClient;
    /**
     * Filled by AdLoadCallback when a load succeeds and reset to null when a load fails.
     */
    public a7.a_2 interstitialAd;
    /**
     * Starts from the saved preference and defaults to false when nothing was saved.
     * handlePurchase sets it to true in memory and in preferences together.
     */
    public boolean isPremium;
    public final Context context;

    public AdManager(Context applicationContext) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        this.context = applicationContext;
        s4.f_2 requestOptions = new s4.f_2(22, 0);
        this.adRequestConfig = new s6.e_2(requestOptions);
        SharedPreferences prefs = applicationContext.getSharedPreferences("default", 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "applicationContext.getSh\u2026Preferences(\"default\", 0)");
        this.isPremium = prefs.getBoolean("is_premium_purchased", false);
        // Initialize the Mobile Ads SDK once
        vi adsSettings = vi.a();
        // Setup runs under the lock on the settings object, and only while neither b nor c is set.
        // b is set at once, so an AdManager built later skips the whole block.
        synchronized (adsSettings.e) {
            if (!adsSettings.b && !adsSettings.c) {
                adsSettings.b = true;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    if (com.google.android.gms.internal.ads.o_2.F == null) {
                        com.google.android.gms.internal.ads.o_2.F = new com.google.android.gms.internal.ads.o_2();
                    }
                    com.google.android.gms.internal.ads.o_2 initializer = com.google.android.gms.internal.ads.o_2.F;
                    // Only the caller that flips this flag from false to true starts the
                    // background thread.
                    if (((AtomicBoolean) initializer.E).compareAndSet(false, true)) {
                        new Thread(new u2_2(initializer, applicationContext, null, 1)).start();
                    }
                    adsSettings.c(applicationContext);
                    ((uh) adsSettings.f).K0(new np());
                    ((uh) adsSettings.f).a();
                    ((uh) adsSettings.f).g3(new r7.b_2(null), null);
                    Object requestConfiguration = adsSettings.h;
                    // The configuration is pushed only when at least one of a or b differs from
                    // -1.
                    if (((s6.n_2) requestConfiguration).a != -1 || ((s6.n_2) requestConfiguration).b != -1) {
                        s6.n_2 configuration = (s6.n_2) requestConfiguration;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            ((uh) adsSettings.f).c2(new dj(configuration));
                        } catch (RemoteException e) {
                            z6.d0_2.g("Unable to set request configuration parcel.", e);
                        }
                    }
                    nj.a(applicationContext);
                    ij initFlag = nj.i3;
                    // When the flag read through ng.d.c is false and b() does not end in "0",
                    // initialization is reported as unavailable for this session and i is
                    // replaced.
                    if (!(Boolean) ng.d.c.a(initFlag) && !adsSettings.b().endsWith("0")) {
                        z6.d0_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsSettings.i = new u20(6, adsSettings);
                    }
                } catch (RemoteException e) {
                    z6.d0_2.j("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // Premium users skip the interstitial request entirely. The ad unit id comes from the
        // ADMOB_INTERSTITAL_AD_ID_PREF preference, and the built-in default is used when that
        // preference is missing or null.
        if (!this.isPremium) {
            SharedPreferences prefs2 = this.context.getSharedPreferences("default", Context.MODE_PRIVATE);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs2, "applicationContext.getSh\u2026Preferences(\"default\", 0)");
            String interstitialId = prefs2.getString("ADMOB_INTERSTITAL_AD_ID_PREF", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            Log.e("AdmobAndInApp", "getAdmobInterstitialAdId: " + interstitialId);
            AdLoadCallback adLoadCallback = new AdLoadCallback(this);
            a7.a_2.a(this.context, interstitialId != null ? interstitialId : "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", this.adRequestConfig, adLoadCallback);
        }
        // purchaseHistoryCallback is assigned before the client is built. BillingSetupListener
        // reads it from this AdManager when billing setup succeeds.
        PurchaseCallbacks purchaseCallbacks = new PurchaseCallbacks(this);
        this.purchaseHistoryCallback = new m1_2(9, this);
        Context context = this.context;
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        this.billingClient = new l5.a_2(true, context, purchaseCallbacks);
    }

    /**
     * Decisions are read from the purchase's raw JSON. A missing purchaseState counts as 1, and a
     * missing acknowledged field counts as true, so such a purchase grants premium at once.
     * Pending purchases are left untouched.
     */
    public final void handlePurchase(Purchase purchase) {
        Log.e("AdmobAndInApp", "handlePurchase: ");
        JSONObject purchaseJson = purchase.c;
        // A raw purchase state of 4 is a pending purchase
        if (purchaseJson.optInt("purchaseState", 1) != 4) {
            if (!purchaseJson.optBoolean("acknowledged", true)) {
                // The token is read from "token" and falls back to "purchaseToken". An empty token
                // is caught by the isEmpty guard below.
                String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                if (token == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                androidx.emoji2.text.t_2 acknowledgeParams = new androidx.emoji2.text.t_2(0);
                acknowledgeParams.a = token;
                // A fresh PurchaseCallbacks receives the acknowledgement outcome, whether that
                // outcome is decided here or by the submitted task.
                PurchaseCallbacks purchaseCallbacks = new PurchaseCallbacks(this);
                l5.a_2 client = this.billingClient;
                l5.f_2 acknowledgeResult;
                // Three guards each pick a preset result without submitting work: a failing a()
                // check, an empty token, or a false k flag.
                if (!client.a()) {
                    acknowledgeResult = l5.n_2.j;
                } else if (TextUtils.isEmpty(acknowledgeParams.a)) {
                    x7.i_2.f("BillingClient", "Please provide a valid purchase token.");
                    acknowledgeResult = l5.n_2.g;
                } else if (!client.k) {
                    acknowledgeResult = l5.n_2.b;
                } else {
                    // The acknowledgement is submitted with a 30000 ms timeout, and both the task
                    // and the timeout handler hold purchaseCallbacks. A non-null return ends the
                    // method here. A null return reports the d() result at once.
                    if (client.e(new l5.j_2(client, acknowledgeParams, purchaseCallbacks, 0), 30000L, new androidx.activity.e_2(11, purchaseCallbacks), client.c()) != null) {
                        return;
                    }
                    acknowledgeResult = client.d();
                }
                purchaseCallbacks.a(acknowledgeResult);
            } else {
                // Premium is granted in memory first and then persisted with apply(), which writes
                // asynchronously.
                Log.e("AdmobAndInApp", "handlePurchase: purchase is already acknowledged  giving access");
                this.isPremium = true;
                SharedPreferences prefs3 = this.context.getSharedPreferences("default", 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs3, "applicationContext.getSh\u2026Preferences(\"default\", 0)");
                SharedPreferences.Editor edit = prefs3.edit();
                edit.putBoolean("is_premium_purchased", true);
                edit.apply();
            }
        }
    }
}
