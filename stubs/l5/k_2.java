// Stand-in for Play Billing's internal buy-intent call with extra params, under its obfuscated name.
package l5;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class k_2 implements Callable {
    private final a_2 client;
    private final String productId;

    /**
     * Drops the API version, type and params, which the library sends to Play.
     */
    public k_2(a_2 client, int apiVersion, String productId, String productType, e_2 params, Bundle extraParams) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Object call() {
        return client.buy(productId);
    }
}
