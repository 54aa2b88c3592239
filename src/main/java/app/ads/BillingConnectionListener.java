/*
 * Forwards the billing library's setup callback to a BillingSetupListener built around the given
 * AdManager.
 */
package app.ads;

import com.android.billingclient.api.BillingClientStateListener;

/**
 * The billing connection listener the view model starts with; its body is BillingSetupListener's.
 */
public final class BillingConnectionListener implements BillingClientStateListener {
    public final BillingSetupListener body;

    public BillingConnectionListener(AdManager adManager) {
        // One BillingSetupListener is created here and reused for every callback this listener
        // receives.
        this.body = new BillingSetupListener(adManager);
    }

    @Override
    public final void onBillingSetupFinished(l5.f_2 billingResult) {
        body.onBillingSetupResult(billingResult);
    }
}
