// Stand-in for Play Billing's ProductDetailsResponseListener; results are l5.f_2, details l5.h_2 (obfuscated names).
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(l5.f_2 billingResult, List productDetailsList);
}
