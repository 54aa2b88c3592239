// Stand-in for the Play Store side of billing (a service that can't be had here): an in-memory store of the
// app's purchases, one per application. It starts with none: only a test's own call adds one.
package com.android.billingclient.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocalPlayStore {
    private static final Map<Context, LocalPlayStore> STORES = new WeakHashMap<>();
    private final List<Purchase> purchases = new ArrayList<>();
    private final String packageName;
    // The user's choice on the purchase screen of the next flow: cancel unless a test says otherwise.
    private int nextFlowResult = 1;

    private LocalPlayStore(Context context) {
        this.packageName = context.getPackageName();
    }

    public static synchronized LocalPlayStore of(Context context) {
        // Keyed by application context, so all Contexts of one app share a store and its
        // purchases.
        return STORES.computeIfAbsent(context.getApplicationContext(), LocalPlayStore::new);
    }

    /** For tests only: the store already holds a purchase of productId, not yet acknowledged. */
    public static Purchase addPurchase(Context context, String productId) {
        return of(context).add(productId);
    }

    /** For tests only: the response code the next billing flow ends with; 0 (OK) buys the product. */
    public static void setNextFlowResult(Context context, int responseCode) {
        LocalPlayStore store = of(context);
        synchronized (store) {
            store.nextFlowResult = responseCode;
        }
    }

    public synchronized int takeNextFlowResult() {
        int result = nextFlowResult;
        // Resets to 1 (Play Billing's USER_CANCELED), so each set result serves a single flow.
        nextFlowResult = 1;
        return result;
    }

    public synchronized Purchase add(String productId) {
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.local-" + (purchases.size() + 1))
                    .put("packageName", packageName)
                    .put("productId", productId)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", UUID.randomUUID().toString())
                    .put("acknowledged", false);
            Purchase purchase = new Purchase(json);
            purchases.add(purchase);
            return purchase;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized List<Purchase> purchases() {
        return new ArrayList<>(purchases);
    }

    /** Marks the purchase with this token acknowledged; false when the store holds no such purchase. */
    public synchronized boolean acknowledge(String token) {
        for (Purchase purchase : purchases) {
            // The token from add is a random UUID, so each purchase has its own.
            if (purchase.c.optString("purchaseToken").equals(token)) {
                try {
                    purchase.c.put("acknowledged", true);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }
}
