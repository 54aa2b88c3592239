// Stand-in for an R8-merged adapter (only the Play Billing role used here): PurchaseHistoryResponseListener,
// handing the answer to the app's callback.
package com.google.firebase.components;

import java.util.List;

public final class a_2 {
    private final kotlin.jvm.functions.Function2 callback;

    public a_2(kotlin.jvm.functions.Function2 callback) {
        this.callback = callback;
    }

    public void a(l5.f_2 billingResult, List purchases) {
        callback.invoke(billingResult, purchases);
    }
}
