// Stand-in for Play Billing's BillingClientStateListener; its result is the obfuscated BillingResult l5.f_2.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(l5.f_2 billingResult);
}
