/*
 * Drives ConfigurationActivity under Robolectric through the screens reached from the config route
 * (restore, settings and crop) and checks the way back to config. Each test opens the activity
 * with the open helper from ConfigurationActivityTest and acts through Screen's click, tap, pick
 * and crop. It reads the current route from the first navHost node of the composed tree. Photos
 * come from photo(ctx, name, width, height), and photos(a) lists the shown ones, whose entries end
 * in their size, so a cropped photo can be told by its 20x20 ending.
 */
package com.zaldalix.herculeswidgets;

import static com.zaldalix.herculeswidgets.ConfigurationActivityTest.open;
import static com.zaldalix.herculeswidgets.ConfigurationActivityTest.photo;
import static com.zaldalix.herculeswidgets.ConfigurationActivityTest.photos;
import static com.zaldalix.herculeswidgets.ConfigurationActivityTest.texts;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The configuration's other routes: navigation, the home bar, crop, restore and settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConfigurationRoutesTest {
    /**
     * Robolectric's application for the running test, used as context for making photos and for
     * checking the files and cache directories.
     */
    final Application ctx = RuntimeEnvironment.getApplication();

    /**
     * The route is the value held by the first node of kind navHost; the cast expects that value
     * to be the route's String name.
     */
    static String route(ConfigurationActivity a) {
        return (String) Screen.all(a, "navHost").get(0).value;
    }

    /**
     * True only while the home bar shows, which takes all three of these: the title text with its
     * trailing line feed, a topBar node and a node showing Backup Button; the restore screen fails
     * it.
     */
    static boolean topBar(ConfigurationActivity a) {
        return texts(a).contains("Widgets: ios 17 theme\n") && !Screen.all(a, "topBar").isEmpty()
                && Screen.tree(a).find("Backup Button") != null;
    }

    /**
     * Opens the configuration, presses Add and answers the picker with a 40x30 and a 30x40 photo;
     * pick returns only once copying has ended, so both photos are in place.
     */
    ConfigurationActivity withTwoPhotos() throws Exception {
        ConfigurationActivity a = open(ctx);
        Screen.click(a, "Add");
        Screen.pick(a, photo(ctx, "a", 40, 30), photo(ctx, "b", 30, 40));
        return a;
    }

    /**
     * Leaving restore is a system back press followed by an idle so navigation settles, while
     * settings is left through its own Back button; both must land on config.
     */
    @Test
    public void theHomeBarLeadsToRestoreAndSettingsAndBackComesHome() {
        ConfigurationActivity a = open(ctx);
        assertEquals("config", route(a));
        assertTrue(topBar(a));
        Screen.click(a, "Backup Button");
        assertEquals("restore", route(a));
        assertFalse(topBar(a));
        a.onBackPressed();
        Screen.idle(0);
        assertEquals("config", route(a));
        assertTrue(topBar(a));
        Screen.click(a, "Settings");
        assertEquals("settings", route(a));
        Screen.click(a, "Back button");
        assertEquals("config", route(a));
    }

    /**
     * The crop route shows one card and one cropItems entry per photo; the first card gets a text
     * file as its crop answer, which can't be copied, so only the second photo ends up changed.
     */
    @Test
    public void cropReplacesTheCroppedPhotoAndKeepsTheOther() throws Exception {
        ConfigurationActivity a = withTwoPhotos();
        List<String> before = photos(a);
        Screen.click(a, "CUSTOM_CROP");
        assertEquals("crop", route(a));
        assertEquals(2, Screen.all(a, "card").size());
        assertEquals(2, a.getHomeViewModel().cropItems.size());

        // A crop that can't be copied keeps the first photo.
        File notAPhoto = new File(ctx.getCacheDir(), "note.txt");
        Files.write(notAPhoto.toPath(), "not a photo".getBytes());
        Screen.tap(a, "card", 0);
        Screen.crop(a, notAPhoto);
        Screen.tap(a, "card", 1);
        // Peeking leaves the pending request in place for Screen.crop, which reads the crop source
        // out of that same request.
        Intent asked = shadowOf(a).peekNextStartedActivityForResult().intent;
        assertEquals("com.canhub.cropper.CropImageActivity", asked.getComponent().getClassName());
        Screen.crop(a, photo(ctx, "cropped", 20, 20));
        // isCropped is checked only on the second item, whose answer was a real 20x20 image.
        assertTrue((Boolean) a.getHomeViewModel().cropItems.get(1).isCropped.getValue());

        Screen.click(a, "Apply");
        // Apply finishes in background work, so the test polls until the route is config again and
        // both photos show.
        Screen.idleUntil(() -> route(a).equals("config") && photos(a).size() == 2);
        List<String> after = photos(a);
        // The uncropped photo keeps its exact entry, while the cropped one now ends in its new
        // size.
        assertEquals(before.get(0), after.get(0));
        assertTrue(after.get(1).endsWith("20x20"));
    }

    /**
     * Restore lists the saved files: with none it shows the no_data image, and after two photos
     * are added it shows two cards.
     */
    @Test
    public void restoreSelectsDeletesAndCollectsSavedFiles() throws Exception {
        ConfigurationActivity a = open(ctx);
        Screen.click(a, "Backup Button");
        assertNotNull(Screen.tree(a).find("res/no_data"));
        a.onBackPressed();
        Screen.idle(0);
        Screen.click(a, "Add");
        Screen.pick(a, photo(ctx, "a", 40, 30), photo(ctx, "b", 30, 40));
        Screen.click(a, "Backup Button");
        assertEquals(2, Screen.all(a, "card").size());

        // Delete with nothing selected only raises a toast and opens no dialog.
        Screen.click(a, "Delete");
        assertEquals("Please Select Images", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.all(a, "dialog").isEmpty());

        Screen.tap(a, "card", 0);
        // A selected card is drawn with a border of width 1 in that colour.
        assertTrue(Screen.all(a, "card").get(0).toString().contains("border(1,#FF347E8F)"));
        Screen.click(a, "Delete");
        assertEquals(1, Screen.all(a, "dialog").size());
        Screen.click(a, "Cancel");
        assertTrue(Screen.all(a, "dialog").isEmpty());
        // The second Delete press hits the confirm button in the dialog, because click searches an
        // open dialog before the screen behind it.
        Screen.click(a, "Delete");
        Screen.click(a, "Delete");
        assertTrue(Screen.all(a, "dialog").isEmpty());
        // After confirming, one file is left in the files data directory, one card shows and
        // selectedUris has one entry.
        assertEquals(1, new File(ctx.getFilesDir(), "data").list().length);
        assertEquals(1, Screen.all(a, "card").size());
        assertEquals(1, a.getHomeViewModel().selectedUris.size());

        // Selecting the remaining card and pressing Add returns to config with two photos, and the
        // data directory holds two files again.
        Screen.tap(a, "card", 0);
        Screen.click(a, "Add");
        Screen.idleUntil(() -> route(a).equals("config") && photos(a).size() == 2);
        assertEquals(2, new File(ctx.getFilesDir(), "data").list().length);
    }

    /**
     * Settings must show every listed text; each row is then pressed and the intent or dialog it
     * starts is checked.
     */
    @Test
    public void settingsShareRateStickyNoteRemoveAdsAndContact() {
        ConfigurationActivity a = open(ctx);
        Screen.click(a, "Settings");
        String shown = texts(a);
        for (String text : new String[]{"Share App", "Rate App", "Stick Note Widget", "Remove Ads", "Widget Disappeared?",
                "Contact Us", "About us", "Version", "Developer"}) {
            assertTrue(text, shown.contains(text));
        }

        Screen.click(a, "Share App");
        // getNextStartedActivity takes the intent off the queue, so each later check reads the
        // intent started by the row pressed just before it.
        Intent share = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Share this app with your friends"));

        Screen.click(a, "Contact Us");
        // Contact Us also starts a chooser; the email intent inside it carries a selector whose
        // data is the bare mailto: URI.
        Intent email = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", email.getSelector().getDataString());

        Screen.click(a, "Rate App");
        assertTrue(texts(a).contains("Do you want to give 5 star rating?"));
        assertTrue((Boolean) a.showRatingPrompt.getValue());

        Screen.click(a, "Stick Note Widget");
        // Stick Note Widget opens a view Dialog rather than a composed one, so its buttons are
        // reached through findViewById.
        Dialog note = ShadowDialog.getLatestDialog();
        assertTrue(note.isShowing());
        note.findViewById(R.id.thump_up).performClick();
        // Thumbs up starts an activity whose data holds the widget's name URL-encoded, and thumbs
        // down closes the dialog.
        assertTrue(shadowOf(a).getNextStartedActivity().getDataString().contains("Stick%20Note%20Widget"));
        note.findViewById(R.id.thump_down).performClick();
        assertFalse(note.isShowing());

        Screen.click(a, "Remove Ads");
        assertTrue(texts(a).contains("Buy Premium"));
    }
}
