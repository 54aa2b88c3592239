/*
 * Acts on a purchase-history answer for the AdManager held in owner. An empty list clears
 * isPremium both in memory and under is_premium_purchased in the "default" preferences file, the
 * same file and key AdManagerTest reads. A non-empty list leaves premium to handlePurchase for
 * each entry.
 */
package u;

import android.content.SharedPreferences;

import app.ads.AdManager;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * The app's purchase-history callback (kind 9, owner AdManager), under the R8 name it was merged into.
 * Premium follows what the store still holds: each purchase goes through handlePurchase, and an empty
 * answer revokes premium.
 */
public final class m1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;

    public m1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object result, Object purchases) {
        AdManager adManager = (AdManager) owner;
        // Only an OK answer says what the store holds; any other leaves premium as it was.
        if (((l5.f_2) result).a != 0 || purchases == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (((List) purchases).isEmpty()) {
            adManager.isPremium = false;
            // Mode 0 is Context.MODE_PRIVATE. apply writes to disk in the background, while later
            // reads of the same file see false at once.
            SharedPreferences.Editor edit = adManager.context.getSharedPreferences("default", 0).edit();
            edit.putBoolean("is_premium_purchased", false);
            edit.apply();
        }
        // On an empty list this loop does nothing, so the revocation above stands. Otherwise
        // handlePurchase sees the purchases in the order the list holds them.
        for (Object purchase : (List) purchases) {
            adManager.handlePurchase((Purchase) purchase);
        }
        return kotlin.Unit.INSTANCE;
    }
}
