/*
 * Receives billing-library callbacks for AdManager. Purchase updates are forwarded one by one to
 * AdManager.handlePurchase, and an acknowledge answer unlocks premium. Unlocking sets the
 * manager's isPremium flag in memory, stores is_premium_purchased as true in the private default
 * preferences, and shows a long toast.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public final class PurchaseCallbacks implements PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {
    public final AdManager owner;

    public PurchaseCallbacks(AdManager manager) {
        this.owner = manager;
    }

    /**
     * apply() queues the preference write and returns at once, so isPremium is true immediately
     * while the stored flag may land on disk later.
     */
    public final void grantPremium(l5.f_2 it) {
        AdManager adManager = this.owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adManager, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        adManager.isPremium = true;
        Context applicationContext = adManager.context;
        SharedPreferences preferences = applicationContext.getSharedPreferences("default", 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(preferences, "applicationContext.getSh\u2026Preferences(\"default\", 0)");
        SharedPreferences.Editor edit = preferences.edit();
        edit.putBoolean("is_premium_purchased", true);
        edit.apply();
        Toast.makeText(applicationContext, "Successfully Premium Purchased. Ads are Removed", 1).show();
    }

    /** The acknowledge answer, under the name AdManager calls it by. */
    @Override
    public final void a(l5.f_2 it) {
        grantPremium(it);
    }

    @Override
    public final void onPurchasesUpdated(l5.f_2 billingResult, List list) {
        AdManager adManager = this.owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adManager, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // A non-zero response code or a null list returns without any message. Only a zero code
        // with a list reaches handlePurchase, once per purchase and in list order.
        if (billingResult.a != 0 || list == null) {
            return;
        }
        Log.e("AdmobAndInApp", "purchased updated listener: ");
        for (Purchase purchase : (List<Purchase>) list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(purchase, "purchase");
            adManager.handlePurchase(purchase);
        }
    }
}
