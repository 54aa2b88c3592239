// Stand-in for Play Billing's BillingClient (the service can't be had here): only the product-type names the app uses.
package com.android.billingclient.api;

public abstract class BillingClient {
    public @interface ProductType {
        String INAPP = "inapp";
    }
}
