// Stand-in for an R8 merge of Play Billing's internal calls, under its obfuscated name: kind 0 acknowledges
// a purchase, 1 asks for a buy intent, 2 reads the purchase history; answers go to the main looper.
package l5;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import java.util.concurrent.Callable;

public final class j_2 implements Callable {
    private final a_2 client;
    private final Object first;
    private final Object second;
    private final int kind;

    public j_2(a_2 client, Object first, Object second, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                // Checks only the local store, where the library sends the token to the Play
                // service.
                boolean owned = client.store().acknowledge(((androidx.emoji2.text.t_2) first).a);
                f_2 result = owned ? n_2.i : new f_2(8, "Item is not owned by the user.");
                client.c.post(() -> ((AcknowledgePurchaseResponseListener) second).a(result));
                return null;
            }
            case 1:
                return client.buy((String) first);
            default: {
                java.util.List history = client.store().purchases();
                client.c.post(() -> ((com.google.firebase.components.a_2) second).a(n_2.i, history));
                return null;
            }
        }
    }
}
