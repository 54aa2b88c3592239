/*
 * Reacts to the end of billing setup. When the result code is 0, it queries the in-app purchase
 * history through the AdManager's billing client and hands the answer to a listener wrapped around
 * the manager's purchaseHistoryCallback. Any other result code is ignored.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

import u.m1_2;

public final class BillingSetupListener {
    public final AdManager adManager;

    public BillingSetupListener(AdManager adManager) {
        this.adManager = adManager;
    }

    public final void onBillingSetupResult(l5.f_2 billingResult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0) {
            Log.e("AdmobAndInApp", "onBillingSetupFinished: ");
            AdManager adManager = this.adManager;
            m1_2 historyCallback = adManager.purchaseHistoryCallback;
            com.google.firebase.components.a_2 historyListener = new com.google.firebase.components.a_2(historyCallback);
            l5.a_2 client = adManager.billingClient;
            client.getClass();
            l5.f_2 queryResult;
            // Query the in-app purchase history; an answer that is not returned at once arrives through the listener
            if (!client.a()) {
                queryResult = l5.n_2.j;
            } else if (TextUtils.isEmpty("inapp")) {
                x7.i_2.f("BillingClient", "Please provide a valid product type.");
                queryResult = l5.n_2.e;
            } else {
                // A non-null return from the submission ends the method, and the answer is left to
                // the task or the timeout handler, which both hold the listener. Otherwise the
                // preset or d() result is passed to the listener with x7.b_2.H as the list.
                if (client.e(new l5.j_2(client, "inapp", historyListener, 2), 30000L, new androidx.activity.e_2(12, historyListener), client.c()) != null) {
                    return;
                }
                queryResult = client.d();
            }
            x7.o_2 defaultList = x7.q_2.E;
            historyListener.a(queryResult, x7.b_2.H);
        }
    }
}
