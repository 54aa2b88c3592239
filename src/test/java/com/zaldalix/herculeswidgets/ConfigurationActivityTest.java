/*
 * Drives ConfigurationActivity for widget id 7 through the Screen helper, which starts it, reads
 * its composed node tree, and clicks, slides and picks images. Local helpers make solid-colour PNG
 * files and find nodes by their text. Each test checks the state, copied files, result and alarms
 * the activity leaves behind.
 */
package com.zaldalix.herculeswidgets;

import static android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.zaldalix.herculeswidgets.utils.CroppingMethodEnum;
import com.zaldalix.herculeswidgets.utils.Interval;
import com.zaldalix.herculeswidgets.utils.WidgetLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.compose.Node;

import storage.WidgetStore;

/** The widget's configuration: opening, the home route and Apply. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConfigurationActivityTest {
    /**
     * The widget id every test opens with and saves under.
     */
    static final int ID = 7;
    final Application ctx = RuntimeEnvironment.getApplication();
    final AppWidgetManager manager = AppWidgetManager.getInstance(ctx);

    /**
     * Writes a w by h PNG into the cache directory, so a test can pick a file Uri whose pixel size
     * it knows.
     */
    static File photo(Application ctx, String name, int w, int h) throws Exception {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(0xFF2060C0);
        File f = new File(ctx.getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // PNG is lossless and ignores the quality value, so the file decodes to exactly w by
            // h.
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    static ConfigurationActivity open(Application ctx) {
        return Screen.start(ConfigurationActivity.class, ID).get();
    }

    static String texts(Activity a) {
        return Screen.tree(a).texts();
    }

    /** The chosen photos that the home route shows (the images of copies in filesDir/data). */
    static List<String> photos(Activity a) {
        return Screen.all(a, "image").stream().map(n -> n.image).filter(i -> i.startsWith("image/"))
                .collect(Collectors.toList());
    }

    /** The clickable node around what shows the text. */
    static Node around(Activity a, String text) {
        // The loop climbs parents until one has a click handler. If no ancestor is clickable it
        // runs past the root and throws NullPointerException.
        Node n = Screen.tree(a).find(text);
        while (n.click() == null) n = n.parent;
        return n;
    }

    /**
     * The tests expect "selected" for the chosen option and null for the others.
     */
    static Object selected(Activity a, String choice) {
        return around(a, choice).value;
    }

    /** Whether the layout tile's picture stands on the selection colour. */
    static boolean tileSelected(Activity a, String layout) {
        return around(a, layout).toString().contains("background(#FF347E8F)");
    }

    @Test
    public void opensCanceledWithTheWidgetsSavedState() throws Exception {
        // The saved photo is 30 by 20, so its image on the route can be told apart by the 30x20
        // suffix checked below.
        String uri = Uri.fromFile(photo(ctx, "saved", 30, 20)).toString();
        // borderRadius 40 and alpha 51 come back as slider positions 0.4 and 0.2, since 51 / 255 =
        // 0.2.
        WidgetStore.saveState(ctx, ID, new CurrentState(List.of(uri), WidgetLayout.HEART, CroppingMethodEnum.CENTER_CROP,
                Interval.ONE_HOUR, 40, 51, null, 0));
        ConfigurationActivity a = open(ctx);

        // Opening alone has to set RESULT_CANCELED together with the id, so backing out adds no
        // widget to the host.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        assertEquals(ID, shadowOf(a).getResultIntent().getIntExtra(EXTRA_APPWIDGET_ID, 0));
        assertTrue(a.getBroadCastManager() instanceof app.ads.ReminderManager);
        assertEquals(1, Screen.all(a, "navHost").size());
        assertEquals("config", Screen.all(a, "navHost").get(0).value);
        assertEquals("selected", selected(a, "CENTER_CROP"));
        assertEquals(0.4f, Screen.all(a, "slider").get(0).value);
        assertEquals(0.2f, Screen.all(a, "slider").get(1).value);
        assertTrue(tileSelected(a, "HEART"));
        assertFalse(tileSelected(a, "RECTANGLE"));
        assertEquals(1, Screen.all(a, "image").stream().filter(n -> n.image.endsWith("30x20")).count());
        String shown = texts(a);
        // One saved photo gives no Interval choice, the same rule that gives a one-photo widget no
        // alarm.
        assertTrue(shown.contains("You can add more pictures"));
        assertTrue(shown.contains("Apply"));
        assertFalse(shown.contains("Interval"));
    }

    @Test
    public void withoutPhotosTheRouteAsksForOneAndHasNoApply() {
        ConfigurationActivity a = open(ctx);
        String shown = texts(a);
        for (String text : new String[]{"Photos", "Add a photo", "Select a photo to widget", "Crop Method",
                "Corner Radius", "Transparency"}) {
            assertTrue(text, shown.contains(text));
        }
        // One layout icon per WidgetLayout, each with the text "Widget Layout".
        assertEquals(WidgetLayout.values().length, Screen.all(a, "icon").stream()
                .filter(n -> "Widget Layout".equals(n.text)).count());
        assertFalse(shown.contains("Apply"));
        assertFalse(shown.contains("Interval"));
    }

    @Test
    public void pickingTwoImagesCopiesThemAndShowsBoth() throws Exception {
        ConfigurationActivity a = open(ctx);
        Screen.click(a, "Add");
        // peek leaves the started intent queued; the next test uses getNext, which removes it.
        Intent pick = shadowOf(a).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        Screen.pick(a, photo(ctx, "a", 40, 30), photo(ctx, "b", 30, 40));

        // Each picked image becomes its own copy under filesDir/data, so two picks make two files.
        assertEquals(2, new File(ctx.getFilesDir(), "data").list().length);
        assertEquals(2, photos(a).size());
        assertEquals(2, a.getHomeViewModel().selectedUris.size());
        // isSaving has to be back to false once both copies are done.
        assertFalse((Boolean) a.getHomeViewModel().isSaving.getValue());
        String shown = texts(a);
        assertTrue(shown.contains("You can add more pictures"));
        // With two photos the Interval choice appears; with one it stays hidden.
        assertTrue(shown.contains("Interval"));
        assertTrue(shown.contains("Apply"));
    }

    @Test
    public void aSingleImageIsSavedAndACanceledPickChangesNothing() throws Exception {
        ConfigurationActivity a = open(ctx);
        Screen.click(a, "Add");
        // A canceled pick with no data must add nothing.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        Screen.idle(300);
        assertEquals(0, photos(a).size());

        Screen.click(a, "Add");
        // A single image arrives as the intent's data rather than as a list of items, and it still
        // has to be copied.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo(ctx, "one", 20, 20))));
        // Waits until the one copy shows instead of idling for a fixed time.
        Screen.idleUntil(() -> photos(a).size() == 1);
        assertFalse(texts(a).contains("Interval"));
    }

    @Test
    public void eachChoiceChangesItsStateAndTheRoute() throws Exception {
        ConfigurationActivity a = open(ctx);
        Screen.click(a, "CIRCLE");
        assertEquals(WidgetLayout.CIRCLE, a.layoutState.getValue());
        assertTrue(tileSelected(a, "CIRCLE"));
        Screen.click(a, "CENTER_CROP");
        assertEquals("selected", selected(a, "CENTER_CROP"));
        // Choosing CENTER_CROP leaves CENTER_FIT unselected, so each group keeps a single choice.
        assertNull(selected(a, "CENTER_FIT"));
        // Slider 0 is the corner radius and slider 1 the transparency, matching the 0.4 and 0.2
        // read from the saved state in the first test.
        Screen.slide(a, 0, 0.5f);
        Screen.slide(a, 1, 0.4f);
        assertEquals(0.5f, Screen.all(a, "slider").get(0).value);
        assertEquals(0.4f, Screen.all(a, "slider").get(1).value);
        Screen.click(a, "Add");
        Screen.pick(a, photo(ctx, "a", 40, 30), photo(ctx, "b", 30, 40));
        // ONE_DAY can be clicked only after two photos are picked, since the Interval choices show
        // only then.
        Screen.click(a, "ONE_DAY");
        assertEquals("selected", selected(a, "ONE_DAY"));
    }

    @Test
    public void applySavesWhatTheRouteShowsDrawsTheWidgetSetsTheAlarmAndFinishes() throws Exception {
        ConfigurationActivity a = open(ctx);
        Screen.click(a, "Add");
        Screen.pick(a, photo(ctx, "a", 40, 30), photo(ctx, "b", 30, 40));
        Screen.click(a, "STAR");
        Screen.click(a, "FIVE_MINUTES");
        Screen.slide(a, 1, 0.5f);
        Screen.click(a, "Apply");

        CurrentState saved = WidgetStore.loadState(ctx, ID);
        // The saved list equals the view model's selected list, in the same order.
        assertEquals(new ArrayList<>(a.getHomeViewModel().selectedUris), saved.getListOfUri());
        assertEquals(WidgetLayout.STAR, saved.getWidgetLayout());
        assertEquals(Interval.FIVE_MINUTES, saved.getInterval());
        // The corner slider was never moved, so 20 is the radius the route starts with.
        assertEquals(20, saved.getBorderRadius());
        // Half of 255 is 127.5, stored as 127.
        assertEquals(127, saved.getAlpha());
        // The widget view for id 7 now holds an image, so a photo was drawn for it.
        assertNotNull(((ImageView) shadowOf(manager).getViewFor(ID).findViewById(R.id.widget_image)).getDrawable());
        // Two photos with FIVE_MINUTES give exactly one alarm.
        assertEquals(1, shadowOf(ctx.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(ID, shadowOf(a).getResultIntent().getIntExtra(EXTRA_APPWIDGET_ID, 0));
        assertTrue(a.isFinishing());
    }

    @Test
    public void applyWithOnePhotoSetsNoAlarm() throws Exception {
        ConfigurationActivity a = open(ctx);
        Screen.click(a, "Add");
        Screen.pick(a, photo(ctx, "a", 40, 30));
        Screen.click(a, "Apply");
        assertEquals(1, WidgetStore.loadState(ctx, ID).getListOfUri().size());
        // With one photo there is nothing to rotate, so no alarm is set, yet the state is still
        // saved and the activity still finishes.
        assertTrue(shadowOf(ctx.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
        assertTrue(a.isFinishing());
    }
}
