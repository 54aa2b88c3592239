// Stand-in for Play Billing's ProductDetails, under its obfuscated name: JSON b, productId c, productType d,
// skuDetailsToken f, serialized doc id g, one-time offer a().
package l5;

import org.json.JSONException;
import org.json.JSONObject;

public final class h_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f = "";
    public final String g = null;
    private final OneTimePurchaseOfferDetails offer;

    public h_2(String productId, String productType) {
        try {
            this.b = new JSONObject().put("productId", productId).put("type", productType);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.c = productId;
        this.d = productType;
        // Made from the product id, where the library reads the offer token, and the price, from
        // the product's JSON.
        this.offer = new OneTimePurchaseOfferDetails("offer:" + productId);
    }

    public OneTimePurchaseOfferDetails a() {
        return offer;
    }

    public static final class OneTimePurchaseOfferDetails {
        public final String a;

        OneTimePurchaseOfferDetails(String offerToken) {
            this.a = offerToken;
        }
    }
}
