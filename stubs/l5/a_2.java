// Stand-in for Play Billing's BillingClientImpl, under its obfuscated name. No Play service here: it connects
// to the in-memory LocalPlayStore, runs each call at once on the calling thread and posts the answers to
// the main looper, as the library delivers them.
package l5;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.LocalPlayStore;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class a_2 extends com.android.billingclient.api.BillingClient {
    public final String b = "6.0.1";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Context e;
    // Features of the connected service: subscriptions, extra params, API 9, offer tokens, API 15,
    // multi-item, product details; p = pending purchases enabled, q = alternative billing.
    public boolean h, j, k, l, m, n, o, p, q;
    final PurchasesUpdatedListener listener;
    private boolean connected;

    public a_2(boolean enablePendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.e = context.getApplicationContext();
        this.p = enablePendingPurchases;
        this.listener = listener;
    }

    public boolean a() {
        return connected;
    }

    public Handler c() {
        return c;
    }

    public f_2 d() {
        return connected ? n_2.k : n_2.j;
    }

    /**
     * Ignores the timeout, the timeout callback and the handler, so onTimeout never runs, where
     * the library runs the callable on a background executor and gives up after timeoutMillis.
     */
    public Future e(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(callable);
        task.run();
        return task;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        connected = true;
        h = j = k = l = m = n = o = true;
        // Every feature flag is set and setup reports OK without binding to any service, where the
        // library binds to the Play Store and reads each feature from it.
        c.post(() -> stateListener.onBillingSetupFinished(n_2.i));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        if (!connected) {
            c.post(() -> detailsListener.onProductDetailsResponse(n_2.j, new ArrayList()));
            return;
        }
        // The local catalogue lists every product the app asks for (no price is known here).
        ArrayList details = new ArrayList();
        for (QueryProductDetailsParams.Product product : params.productList) {
            details.add(new h_2(product.productId, product.productType));
        }
        c.post(() -> detailsListener.onProductDetailsResponse(n_2.i, details));
    }

    /** A billing-flow result that carries no purchase. */
    public void deliver(f_2 result) {
        listener.onPurchasesUpdated(result, null);
    }

    LocalPlayStore store() {
        return LocalPlayStore.of(e);
    }

    /** The buy intent: the store gives the flow's outcome; a purchase reaches the purchases listener. */
    Bundle buy(String productId) {
        int code = store().takeNextFlowResult();
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", code);
        if (code == 0) {
            List<Purchase> bought = Collections.singletonList(store().add(productId));
            c.post(() -> listener.onPurchasesUpdated(n_2.i, bought));
        } else {
            response.putString("DEBUG_MESSAGE", code == 1 ? "User canceled." : "Purchase failed.");
        }
        return response;
    }
}
