// Stand-in for an R8-merged Runnable (only the Play Billing roles used here): a call that timed out tells its
// listener so; kind 11 an acknowledge listener, 12 a purchase-history listener.
package androidx.activity;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

public final class e_2 implements Runnable {
    private final int kind;
    private final Object listener;

    public e_2(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((AcknowledgePurchaseResponseListener) listener).a(l5.n_2.k);
        } else {
            ((com.google.firebase.components.a_2) listener).a(l5.n_2.k, x7.q_2.E);
        }
    }
}
