// Stand-in for Play Billing's AcknowledgePurchaseResponseListener, its method under the obfuscated name the app calls (a).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void a(l5.f_2 billingResult);
}
