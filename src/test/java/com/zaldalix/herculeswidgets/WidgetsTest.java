/*
 * Checks the widget providers, receivers and state store inside Robolectric. Each test creates
 * widgets through the shadow AppWidgetManager, saves a CurrentState with WidgetStore, and calls
 * the provider or receiver the way the system would. It then reads the outcome back from the view
 * set for the id, the scheduled alarms, the log or the stored state. The helpers write
 * solid-colour PNG files and return their URIs, build states with fixed extra values, and pull the
 * drawn bitmap out of R.id.widget_image.
 */
package com.zaldalix.herculeswidgets;

import static android.appwidget.AppWidgetManager.*;
import static com.zaldalix.herculeswidgets.utils.CroppingMethodEnum.*;
import static com.zaldalix.herculeswidgets.utils.Interval.*;
import static com.zaldalix.herculeswidgets.utils.WidgetLayout.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import com.zaldalix.herculeswidgets.clone.*;
import com.zaldalix.herculeswidgets.receiver.*;
import com.zaldalix.herculeswidgets.utils.*;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import storage.WidgetStore;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    final Application ctx = RuntimeEnvironment.getApplication();
    final AppWidgetManager manager = AppWidgetManager.getInstance(ctx);

    /**
     * The file name is built from the colour and the width, so two calls with the same colour and
     * width share one file. PNG at quality 100 is lossless, so pixel colours compare exactly.
     */
    String photo(int color, int w, int h) throws Exception {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        File f = new File(ctx.getFilesDir(), color + "_" + w + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) { b.compress(Bitmap.CompressFormat.PNG, 100, out); }
        return Uri.fromFile(f).toString();
    }

    /**
     * Fixes the remaining values at 20, 128 and null. The 128 is what the image alpha assertion
     * later expects to find on the drawn widget.
     */
    CurrentState state(List<String> uris, WidgetLayout layout, CroppingMethodEnum crop, Interval interval, int index) {
        return new CurrentState(uris, layout, crop, interval, 20, 128, null, index);
    }

    /**
     * Calls onReceive directly, with the ids in EXTRA_APPWIDGET_IDS and no system dispatch.
     */
    void fire(AppWidgetProvider provider, String action, int[] ids) {
        provider.onReceive(ctx, new Intent(action).putExtra(EXTRA_APPWIDGET_IDS, ids));
    }

    /**
     * The view that the provider last set for the id in the shadow manager.
     */
    View view(int id) { return shadowOf(manager).getViewFor(id); }

    /**
     * Throws if the widget has no view, no image view or no drawable, so a test fails here instead
     * of at an assertion.
     */
    Bitmap bitmap(int id) {
        return ((BitmapDrawable) ((ImageView) view(id).findViewById(R.id.widget_image)).getDrawable()).getBitmap();
    }

    /**
     * Clicks the whole widget view and returns the next activity intent it started, or null if
     * there is none.
     */
    Intent tap(int id) {
        view(id).performClick();
        return shadowOf(ctx).getNextStartedActivity();
    }

    /**
     * Maps each alarm's PendingIntent request code to its repeat interval. If two alarms share a
     * request code, only the last one is kept.
     */
    Map<Integer, Long> alarms() {
        Map<Integer, Long> m = new HashMap<>();
        for (ScheduledAlarm a : shadowOf(ctx.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            m.put(shadowOf(a.operation).getRequestCode(), a.interval);
        }
        return m;
    }

    @Test
    public void stateIsKeptPerWidgetAndAnUnknownIdLoadsTheDefaults() {
        // Writes with app.storage's saveCurrentState and reads with WidgetStateHelper, so the test
        // also checks that both use the same storage for id 3.
        CurrentState saved = new CurrentState(Arrays.asList("a", "b"), STAR, CENTER_CROP, ONE_DAY, 5, 7, "c", 1);
        app.storage.SaveCurrentStateKt.saveCurrentState(ctx, 3, saved);
        assertEquals(saved, widgetstate.WidgetStateHelper.loadState(ctx, 3));
        // Id 4 was never saved, so this pins the defaults. They differ from the state() helper,
        // for example 255 here against its 128.
        assertEquals(new CurrentState(Arrays.asList(), RECTANGLE, CENTER_FIT, THIRTY_MINUTES, 20, 255, null, 0),
                WidgetStore.loadState(ctx, 4));
    }

    @Test
    public void aWidgetShowsItsCurrentPhotoCutToItsShapeOrSaysItIsEmpty() throws Exception {
        // A new widget with no stored state shows the empty marker, and a tap opens configuration
        // for this id.
        int id = shadowOf(manager).createWidget(MyWidget.class, R.layout.widget_layout);
        assertEquals(View.VISIBLE, view(id).findViewById(R.id.widget_empty).getVisibility());
        Intent started = tap(id);
        assertEquals(ACTION_APPWIDGET_CONFIGURE, started.getAction());
        assertEquals("com.zaldalix.herculeswidgets.ConfigurationActivity", started.getComponent().getClassName());
        assertEquals(id, started.getIntExtra(EXTRA_APPWIDGET_ID, 0));

        // Index 1 selects the blue 300x200 photo. With CIRCLE and CENTER_FIT, the bitmap must be
        // 73x73, blue at its centre (36,36) and transparent at (2,2), which lies outside the
        // circle.
        WidgetStore.saveState(ctx, id, state(Arrays.asList(photo(Color.RED, 40, 40), photo(Color.BLUE, 300, 200)), CIRCLE, CENTER_FIT, ONE_HOUR, 1));
        fire(new MyWidget(), ACTION_APPWIDGET_UPDATE, new int[] {id});
        Bitmap b = bitmap(id);
        assertEquals(Arrays.asList(73, 73), Arrays.asList(b.getWidth(), b.getHeight()));
        assertEquals(Color.BLUE, b.getPixel(36, 36));
        assertEquals(Color.TRANSPARENT, b.getPixel(2, 2));
        assertEquals(128, ((ImageView) view(id).findViewById(R.id.widget_image)).getImageAlpha());
        assertEquals(View.GONE, view(id).findViewById(R.id.widget_empty).getVisibility());
        // Once photos are stored, the same tap opens PopUpActivity instead of configuration.
        started = tap(id);
        assertEquals("com.zaldalix.herculeswidgets.PopUpActivity", started.getComponent().getClassName());
        assertEquals(id, started.getIntExtra(EXTRA_APPWIDGET_ID, 0));
    }

    @Test
    public void anUpdateDrawsEveryWidgetOfItsProvider() throws Exception {
        List<String> photo = Arrays.asList(photo(Color.RED, 9, 9));
        for (Class<? extends AppWidgetProvider> provider : Arrays.asList(MyWidget.class, MyWidget2.class, MyWidget3.class, MyWidget4.class, MyWidget5.class)) {
            // Two instances per provider, so the test can tell whether an update reaches more than
            // the first one.
            int[] ids = shadowOf(manager).createWidgets(provider, R.layout.widget_layout, 2);
            for (int id : ids) WidgetStore.saveState(ctx, id, state(photo, RECTANGLE, CENTER_FIT, OFF, 0));
            // MyWidget also redraws its instances that the update does not name.
            fire(shadowOf(manager).getAppWidgetProviderFor(ids[0]), ACTION_APPWIDGET_UPDATE, provider == MyWidget.class ? new int[] {ids[0]} : ids);
            // Every instance of every provider must be drawn red after a single update.
            for (int id : ids) assertEquals(Color.RED, bitmap(id).getPixel(55, 55));
        }
    }

    @Test
    public void eachLayoutCutsThePhotoAndEachCropMethodSizesIt() throws Exception {
        // The 200x100 photo is twice as wide as it is tall, so the crop methods give different
        // heights.
        int id = shadowOf(manager).createWidget(MyWidget.class, R.layout.widget_layout);
        List<String> photo = Arrays.asList(photo(Color.GREEN, 200, 100));
        // For every layout, the centre pixel must show the photo and pixel (0,0) must be
        // transparent.
        for (WidgetLayout layout : WidgetLayout.values()) {
            WidgetStore.saveState(ctx, id, state(photo, layout, CENTER_CROP, OFF, 0));
            // updateWidget draws a single id directly, without a broadcast.
            widget.WidgetActions.updateWidget(ctx, manager, id);
            Bitmap b = bitmap(id);
            assertEquals(layout.name(), Color.GREEN, b.getPixel(b.getWidth() / 2, b.getHeight() / 2));
            assertEquals(layout.name(), Color.TRANSPARENT, b.getPixel(0, 0));
        }
        for (CroppingMethodEnum crop : CroppingMethodEnum.values()) {
            WidgetStore.saveState(ctx, id, state(photo, RECTANGLE, crop, OFF, 0));
            widget.WidgetActions.updateWidget(ctx, manager, id);
            // The width is 110 for every method. CENTER_CROP fills 110x110, while the others keep
            // the 2:1 ratio, giving 110 / 2 = 55 rows.
            assertEquals(crop == CENTER_CROP ? 110 : 55, bitmap(id).getHeight());
            assertEquals(110, bitmap(id).getWidth());
        }
    }

    @Test
    public void aResizedWidgetIsDrawnAtItsNewSize() throws Exception {
        // For both MyWidget and MyWidget2, the new minimum width and height of 200 and 100 must
        // become the exact bitmap size.
        Bundle size = new Bundle();
        size.putInt(OPTION_APPWIDGET_MIN_WIDTH, 200);
        size.putInt(OPTION_APPWIDGET_MIN_HEIGHT, 100);
        for (Class<? extends AppWidgetProvider> provider : Arrays.asList(MyWidget.class, MyWidget2.class)) {
            int id = shadowOf(manager).createWidget(provider, R.layout.widget_layout);
            // The 400x400 photo is larger than the new size, so it must be scaled to fit rather
            // than left at its own size.
            WidgetStore.saveState(ctx, id, state(Arrays.asList(photo(Color.RED, 400, 400)), RECTANGLE, CENTER_CROP, OFF, 0));
            shadowOf(manager).getAppWidgetProviderFor(id).onReceive(ctx, new Intent(ACTION_APPWIDGET_OPTIONS_CHANGED)
                    .putExtra(EXTRA_APPWIDGET_ID, id).putExtra(EXTRA_APPWIDGET_OPTIONS, size));
            assertEquals(Arrays.asList(200, 100), Arrays.asList(bitmap(id).getWidth(), bitmap(id).getHeight()));
        }
    }

    @Test
    public void aRestoredWidgetKeepsItsStateAndAlarmUnderItsNewId() throws Exception {
        // Accumulates across providers: after the second pass, the map must hold both restored ids
        // and neither old id.
        Map<Integer, Long> expected = new HashMap<>();
        for (Class<? extends AppWidgetProvider> provider : Arrays.asList(MyWidget.class, MyWidget3.class)) {
            // The old id is the new one plus 100. Before the restore, the state and the alarm
            // exist only under that old id.
            int id = shadowOf(manager).createWidget(provider, R.layout.widget_layout), old = id + 100;
            CurrentState saved = state(Arrays.asList(photo(Color.RED, 9, 9), photo(Color.BLUE, 9, 9)), HEART, CENTER_FIT, FIFTEEN_MINUTES, 1);
            WidgetStore.saveState(ctx, old, saved);
            // The reminder is scheduled under the old id, so a map holding only the new id shows
            // that the restore moved the alarm.
            new app.ads.ReminderManager(ctx).scheduleReminder(FIFTEEN_MINUTES, old);
            shadowOf(manager).getAppWidgetProviderFor(id).onReceive(ctx, new Intent(ACTION_APPWIDGET_RESTORED)
                    .putExtra(EXTRA_APPWIDGET_OLD_IDS, new int[] {old}).putExtra(EXTRA_APPWIDGET_IDS, new int[] {id}));
            assertEquals(saved, WidgetStore.loadState(ctx, id));
            // The old id's state is gone, which loadState shows as an empty photo list.
            assertTrue(WidgetStore.loadState(ctx, old).getListOfUri().isEmpty());
            // FIFTEEN_MINUTES is expected as 15 * 60 * 1000 = 900000 ms.
            expected.put(id, 15 * 60 * 1000L);
            assertEquals(expected, alarms());
        }
    }

    @Test
    public void aDeletedWidgetLosesItsState() {
        // Id 9 is never bound to a widget, so the delete broadcast alone must clear its state, for
        // both providers.
        for (AppWidgetProvider provider : Arrays.asList(new MyWidget(), new MyWidget4())) {
            WidgetStore.saveState(ctx, 9, state(Arrays.asList("a"), STAR, CENTER_FIT, OFF, 0));
            provider.onReceive(ctx, new Intent(ACTION_APPWIDGET_DELETED).putExtra(EXTRA_APPWIDGET_ID, 9));
            assertTrue(WidgetStore.loadState(ctx, 9).getListOfUri().isEmpty());
        }
    }

    @Test
    public void providersLogTheActionAndIdsOfEachBroadcast() {
        // Both providers log under the WidgetActions tag as "intentExtractor: ACTION [IDS]", in
        // call order.
        fire(new MyWidget(), "any", new int[] {7});
        fire(new MyWidget5(), "any", new int[] {8});
        assertEquals("intentExtractor: any [7]", ShadowLog.getLogsForTag("WidgetActions").get(0).msg);
        assertEquals("intentExtractor: any [8]", ShadowLog.getLogsForTag("WidgetActions").get(1).msg);
    }

    @Test
    public void theAlarmTurnsToTheNextPhotoWrappingAndLeavesEmptyOrUnnamedWidgetsAlone() throws Exception {
        // Index 2 is the last of three photos, so the first alarm wraps to 0 (red) and the second
        // moves on to 1 (green).
        int id = shadowOf(manager).createWidget(MyWidget2.class, R.layout.widget_layout);
        List<String> photos = Arrays.asList(photo(Color.RED, 9, 9), photo(Color.GREEN, 9, 9), photo(Color.BLUE, 9, 9));
        WidgetStore.saveState(ctx, id, state(photos, RECTANGLE, CENTER_FIT, FIVE_MINUTES, 2));
        new app.ads.ReminderManager(ctx).scheduleReminder(FIVE_MINUTES, id);
        ShadowAlarmManager alarmManager = shadowOf(ctx.getSystemService(AlarmManager.class));
        // Fires the only scheduled alarm, then idles the main looper so that what the delivery
        // posted runs before the state is read.
        alarmManager.fireAlarm(alarmManager.getScheduledAlarms().get(0));
        shadowOf(ctx.getMainLooper()).idle();
        assertEquals(0, WidgetStore.loadState(ctx, id).getIndex());
        assertEquals(Color.RED, bitmap(id).getPixel(55, 55));
        alarmManager.fireAlarm(alarmManager.getScheduledAlarms().get(0));
        shadowOf(ctx.getMainLooper()).idle();
        assertEquals(Color.GREEN, bitmap(id).getPixel(55, 55));

        // No photos and index 3. Neither a bundle naming the id nor an intent with no bundle may
        // change this state, so it must load back unchanged.
        CurrentState empty = state(Arrays.asList(), RECTANGLE, CENTER_FIT, FIVE_MINUTES, 3);
        WidgetStore.saveState(ctx, id, empty);
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_APPWIDGET_ID, id);
        new MyReceiver().onReceive(ctx, new Intent().putExtra("WIDGET_INFO_BUNDLE", bundle));
        new MyReceiver().onReceive(ctx, new Intent());
        assertEquals(empty, WidgetStore.loadState(ctx, id));
    }

    @Test
    public void afterBootEachMyWidgetGetsItsAlarmAgain() {
        // Two MyWidget instances and one MyWidget2. After boot, only the MyWidget ids get alarms:
        // 3600000 ms for ONE_HOUR and 300000 ms for FIVE_MINUTES, and none for MyWidget2's
        // ONE_DAY.
        int[] ids = shadowOf(manager).createWidgets(MyWidget.class, R.layout.widget_layout, 2);
        int clone = shadowOf(manager).createWidget(MyWidget2.class, R.layout.widget_layout);
        WidgetStore.saveState(ctx, ids[0], state(Arrays.asList("a"), RECTANGLE, CENTER_FIT, ONE_HOUR, 0));
        WidgetStore.saveState(ctx, ids[1], state(Arrays.asList("a"), RECTANGLE, CENTER_FIT, FIVE_MINUTES, 0));
        WidgetStore.saveState(ctx, clone, state(Arrays.asList("a"), RECTANGLE, CENTER_FIT, ONE_DAY, 0));
        new WidgetBootReceiver().onReceive(ctx, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(Map.of(ids[0], 3600000L, ids[1], 300000L), alarms());
    }

    @Test
    public void aPlacedWidgetIsAnnounced() {
        // An intent with no action is enough: the receiver must broadcast WIDGET_PLACED and show
        // the toast.
        new NewWidgetReceiver().onReceive(ctx, new Intent());
        assertEquals("WIDGET_PLACED", shadowOf(ctx).getBroadcastIntents().get(0).getAction());
        assertEquals("Widget Added To HomeScreen", ShadowToast.getTextOfLatestToast());
    }
}
