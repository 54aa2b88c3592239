/*
 * Checks what AdManager concludes about premium once it connects to billing. With nothing bought,
 * the app stays unpaid and no interstitial is loaded. A purchase held before connecting is
 * acknowledged and marks the app premium, both in AdManager and in the "default" preferences file.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import com.android.billingclient.api.LocalPlayStore;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same file and key that m1_2 clears on an empty purchase history.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("default", 0);

    private AdManager connect() {
        AdManager adManager = new AdManager(app);
        adManager.billingClient.startConnection(new BillingConnectionListener(adManager));
        // Runs the tasks queued on the main looper, so the connection callback and everything it
        // starts finish before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return adManager;
    }

    @Test
    public void withoutPurchaseTheAppStaysUnpaidAndNoAdLoads() {
        AdManager adManager = connect();
        assertFalse(adManager.isPremium);
        // The default of true means this passes only if false was actually written.
        assertFalse(prefs.getBoolean("is_premium_purchased", true));
        assertNull(adManager.interstitialAd);
    }

    @Test
    public void aHeldPurchaseIsAcknowledgedAndMakesTheAppPremium() {
        // Added before connect, so the purchase is already in the store when the connection looks.
        Purchase purchase = LocalPlayStore.addPurchase(app, "premium_purchase_in_app_341645");
        AdManager adManager = connect();
        assertTrue(purchase.c.optBoolean("acknowledged"));
        assertTrue(adManager.isPremium);
        assertTrue(prefs.getBoolean("is_premium_purchased", false));
    }
}
