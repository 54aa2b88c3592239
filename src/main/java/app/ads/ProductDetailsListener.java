/*
 * Receives the billing library's product details answer and hands it to a BillingFlowLauncher,
 * which is built from the AdManager and the activity.
 */
package app.ads;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.zaldalix.herculeswidgets.ConfigurationActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The premium product's details answer; BillingFlowLauncher holds its body (it starts the
 * purchase flow for the first product).
 */
public final class ProductDetailsListener implements ProductDetailsResponseListener {
    public final BillingFlowLauncher launcher;

    public ProductDetailsListener(AdManager billing, ConfigurationActivity activity) {
        this.launcher = new BillingFlowLauncher(billing, activity);
    }

    @Override
    public final void onProductDetailsResponse(l5.f_2 billingResult, List productDetailsList) {
        // The list is first copied into a new ArrayList, so the launcher gets a list of its own; a
        // null list would throw in the ArrayList constructor.
        launcher.onProductDetailsResponse(billingResult, new ArrayList(productDetailsList));
    }
}
