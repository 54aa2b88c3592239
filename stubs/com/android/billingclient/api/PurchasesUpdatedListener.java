// Stand-in for Play Billing's PurchasesUpdatedListener; its result is the obfuscated BillingResult l5.f_2.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(l5.f_2 billingResult, List purchases);
}
