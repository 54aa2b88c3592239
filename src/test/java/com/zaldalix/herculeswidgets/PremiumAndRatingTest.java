/*
 * Tests how ConfigurationActivity counts opens and what it offers as a result: a rating dialog and
 * a premium offer chosen from the stored count, and a review flag that stops both. It also covers
 * a purchase through LocalPlayStore and ProxyBillingActivity, and the ad id stored from a
 * Firestore document. openAfter writes the opens count into the default preferences before
 * starting the activity with widget id 7, and each start or resume adds one to that count.
 */
package com.zaldalix.herculeswidgets;

import static com.zaldalix.herculeswidgets.ConfigurationActivityTest.texts;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;

import com.android.billingclient.api.LocalPlayStore;
import com.android.billingclient.api.ProxyBillingActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Open counting, the rating and premium dialogs, the premium purchase and the ad id. */
@RunWith(RobolectricTestRunner.class)
public class PremiumAndRatingTest {
    final Application ctx = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the activity reads and writes, as the count and flags checked
     * below show.
     */
    final SharedPreferences prefs = ctx.getSharedPreferences("default", 0);

    ActivityController<ConfigurationActivity> openAfter(int opens) {
        // commit writes at once, so the count is in place before the activity reads it.
        prefs.edit().putInt("opens", opens).commit();
        return Screen.start(ConfigurationActivity.class, 7);
    }

    static boolean rating(ConfigurationActivity a) {
        return texts(a).contains("Do you want to give 5 star rating?");
    }

    static boolean premium(ConfigurationActivity a) {
        return texts(a).contains("Buy Premium");
    }

    /**
     * A start from 4 makes 5, which asks for a rating but offers no premium; resuming from 9 makes
     * 10 and shows no rating, 11 becomes 12 and offers premium, and with review stored a start at
     * 15 shows neither.
     */
    @Test
    public void everyFifthOpenAsksForARatingOnceAndEveryFourthOffersPremium() {
        ActivityController<ConfigurationActivity> c = openAfter(4);
        ConfigurationActivity a = c.get();
        assertEquals(5, prefs.getInt("opens", 0));
        assertTrue(rating(a));
        assertFalse(premium(a));
        a.showRatingPrompt.setValue(false);
        prefs.edit().putInt("opens", 9).commit();
        c.pause().resume();
        Screen.idle(0);
        assertFalse(rating(a));

        prefs.edit().putInt("opens", 11).commit();
        c.pause().resume();
        Screen.idle(0);
        assertTrue(premium(a));

        prefs.edit().putBoolean("review", true).commit();
        ConfigurationActivity reviewed = openAfter(14).get();
        assertFalse(rating(reviewed));
        assertFalse(premium(reviewed));
    }

    @Test
    public void ratingOpensTheStoreAndRemembersTheReview() {
        ConfigurationActivity a = openAfter(4).get();
        Screen.click(a, "res/hint_pressed_alpha_material_light");
        assertTrue(prefs.getBoolean("review", false));
        assertEquals("market://details?id=com.example.photoframe", shadowOf(a).getNextStartedActivity().getDataString());
        assertFalse(rating(a));

        prefs.edit().putBoolean("review", false).commit();
        ConfigurationActivity closed = openAfter(9).get();
        Screen.click(closed, "res/hint_pressed_alpha_material_dark");
        assertFalse(rating(closed));
        assertFalse(prefs.getBoolean("review", false));
    }

    @Test
    public void anUnpaidOrCanceledFlowLeavesTheAppUnpaid() {
        ConfigurationActivity a = openAfter(3).get();
        assertTrue(premium(a));
        Screen.click(a, "Go Premium");
        Screen.idle(0);
        assertFalse(prefs.getBoolean("is_premium_purchased", false));
        assertFalse(a.getHomeViewModel().billing.isPremium);
        Screen.back(a);
        Screen.click(a, "Settings");
        assertTrue(texts(a).contains("Try Ads free experience"));
    }

    @Test
    public void aPurchaseMakesTheAppPremiumAndHidesRemoveAds() {
        ActivityController<ConfigurationActivity> c = openAfter(3);
        ConfigurationActivity a = c.get();
        LocalPlayStore.setNextFlowResult(ctx, 0);
        Screen.click(a, "Go Premium");
        Screen.idle(0);
        assertEquals(ProxyBillingActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        c.pause().resume();
        Screen.idle(0);

        assertTrue(prefs.getBoolean("is_premium_purchased", false));
        assertTrue(LocalPlayStore.of(ctx).purchases().get(0).c.optBoolean("acknowledged"));
        assertEquals("Successfully Premium Purchased. Ads are Removed", ShadowToast.getTextOfLatestToast());
        assertTrue((Boolean) a.getHomeViewModel().isPremium.getValue());
        while (!Screen.all(a, "dialog").isEmpty()) Screen.back(a);
        Screen.click(a, "Settings");
        assertFalse(texts(a).contains("Try Ads free experience"));
    }

    /**
     * Starts the activity, then polls up to 100 times at 50 ms each for the ad id key, and returns
     * its value or null.
     */
    String storedAdId() {
        openAfter(0);
        for (int i = 0; i < 100 && !prefs.contains("ADMOB_INTERSTITAL_AD_ID_PREF"); i++) Screen.idle(50);
        return prefs.getString("ADMOB_INTERSTITAL_AD_ID_PREF", null);
    }

    @Test
    public void withNoAdIdStoredTheAdIdIsTheTextNull() {
        assertEquals("null", storedAdId());
    }

    @Test
    public void theAdIdIsTheAdmobDocumentsOne() throws Exception {
        File file = File.createTempFile("firestore", ".json");
        Files.write(file.toPath(), ("{\"ADIDS\": [{\"brand\": \"other\", \"ad_id\": \"other-id\"},"
                + " {\"brand\": \"admob\", \"ad_id\": \"ca-app-pub-1/2\"}]}").getBytes("UTF-8"));
        System.setProperty("firestore", file.getPath());
        try {
            assertEquals("ca-app-pub-1/2", storedAdId());
        } finally {
            System.clearProperty("firestore");
        }
    }
}
