/*
 * Renders a home screen widget from the CurrentState that WidgetStorage holds for its id. draw
 * loads that state, picks either the empty view or the current photo cropped and masked to the
 * widget's size and layout, attaches a tap intent and pushes the RemoteViews to AppWidgetManager.
 * onRestored moves saved state and alarms from old ids to new ones.
 */
package widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import app.ads.ReminderManager;
import app.ads.WidgetLayoutMapping;
import app.imageutil.BitmapUtils;

import com.zaldalix.herculeswidgets.CurrentState;
import com.zaldalix.herculeswidgets.CurrentWidgetSize;
import com.zaldalix.herculeswidgets.R;
import com.zaldalix.herculeswidgets.utils.Interval;
import com.zaldalix.herculeswidgets.utils.WidgetLayout;

import java.io.IOException;
import java.util.Arrays;

import storage.WidgetStorage;

/**
 * Draws a widget from its saved state and answers the providers' callbacks.
 */
public final class WidgetActions {
    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        // The size comes from the options the manager already holds for this id; a widget with
        // none yet is drawn at 110 by 110 dp.
        draw(context, appWidgetManager, appWidgetId, appWidgetManager.getAppWidgetOptions(appWidgetId));
    }

    // Resize: the new options carry the new size.
    public static void onWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        draw(context, appWidgetManager, appWidgetId, newOptions);
    }

    // Each old id's state moves to its new id. The old alarm is cancelled (OFF only cancels) and
    // the new id gets one when it has photos to turn, as Apply sets it.
    public static void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        ReminderManager reminderManager = new ReminderManager(context);
        // The two arrays are paired by position, so a new-id array shorter than the old one throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < oldWidgetIds.length; i++) {
            CurrentState state = WidgetStorage.loadState(context, oldWidgetIds[i]);
            // Deleting before saving matters when an old id equals its new id: in the reverse
            // order the state just saved would be erased.
            WidgetStorage.deleteState(context, oldWidgetIds[i]);
            WidgetStorage.saveState(context, newWidgetIds[i], state);
            reminderManager.scheduleReminder(Interval.OFF, oldWidgetIds[i]);
            // A single photo has nothing to rotate to, so it gets no alarm.
            // ConfigurationActivityTest expects the same after a one-photo Apply.
            if (state.getListOfUri().size() > 1) {
                reminderManager.scheduleReminder(state.getInterval(), newWidgetIds[i]);
            }
        }
    }

    // Reads the action and the widget ids a broadcast carries, for the log.
    public static void intentExtractor(Context context, Intent intent) {
        // Broadcasts for several widgets carry an id array. Without one, the single
        // EXTRA_APPWIDGET_ID is used, and with neither extra the log shows INVALID_APPWIDGET_ID.
        int[] ids = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
        if (ids == null) {
            ids = new int[] {intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)};
        }
        Log.d("WidgetActions", "intentExtractor: " + intent.getAction() + " " + Arrays.toString(ids));
    }

    // Without photos the widget says so and a tap configures it; otherwise it shows the current
    // photo and a tap opens the viewer.
    private static void draw(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle options) {
        // Each draw reloads the saved state, so a draw after saveState shows the new settings.
        CurrentState state = WidgetStorage.loadState(context, appWidgetId);
        boolean empty = state.getListOfUri().isEmpty();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
        Intent tap = empty
                ? new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClassName(context, "com.zaldalix.herculeswidgets.ConfigurationActivity")
                : new Intent().setClassName(context, "com.zaldalix.herculeswidgets.PopUpActivity");
        try {
            // An empty widget gets a null bitmap, which clears any photo left from an earlier
            // draw.
            views.setImageViewBitmap(R.id.widget_image, empty ? null : drawPhoto(context, state, widgetSize(options)));
        } catch (IOException e) {
            Log.e("WidgetActions", "updateWidget: " + e.getMessage());
            // Returning before updateAppWidget leaves the widget showing whatever it last drew.
            return;
        }
        // The ImageView's image alpha runs from 0 to 255; a half-way transparency slider saves
        // 127.
        views.setInt(R.id.widget_image, "setImageAlpha", state.getAlpha());
        views.setViewVisibility(R.id.widget_empty, empty ? View.VISIBLE : View.GONE);
        tap.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Using appWidgetId as the request code gives each widget its own PendingIntent. With one
        // shared code, FLAG_UPDATE_CURRENT would overwrite the extras, and every widget's tap
        // would carry the id drawn last.
        views.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, appWidgetId, tap,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    // Sizes in dp; before the host sends any, the providers' minimum, 110dp.
    private static CurrentWidgetSize widgetSize(Bundle options) {
        // Width and height fall back separately, so a bundle holding only a width still gets 110
        // for the height.
        return new CurrentWidgetSize(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 110),
                options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 110));
    }

    // Cropped by croppingMethod to the widget's size, then cut to its layout. borderRadius is a
    // percentage of half the shorter side and rounds RECTANGLE only.
    private static Bitmap drawPhoto(Context context, CurrentState state, CurrentWidgetSize size) throws IOException {
        // index must lie inside listOfUri. An index past the end throws IndexOutOfBoundsException
        // rather than IOException, so the catch in draw does not handle it.
        Bitmap photo = BitmapUtils.readBitmapWithExifRotation(context.getContentResolver(),
                Uri.parse(state.getListOfUri().get(state.getIndex())));
        WidgetLayout layout = state.getWidgetLayout();
        // Example: if dpToPx gives 220 for the shorter side and borderRadius is 40, the radius is
        // 220 * 40 / 200 = 44 px, which is 40% of half of 220.
        int radius = layout != WidgetLayout.RECTANGLE ? 0
                : (int) (BitmapUtils.dpToPx(context, Math.min(size.getWidth(), size.getHeight())) * state.getBorderRadius() / 200);
        // The crop to the widget's size comes first, so the circle, hexagon and mask cuts below
        // all work on a bitmap that already has the widget's proportions.
        Bitmap bitmap = BitmapUtils.cropImage(context, photo, size.getWidth(), size.getHeight(), radius, state.getCroppingMethod());
        int mask;
        // The map turns each WidgetLayout into a case number. Cases 1 and 4 have their own circle
        // and hexagon cutters, case 2 keeps the cropped bitmap as it is, and the rest pick a mask
        // drawable for drawableToRoundedBitmap.
        switch (WidgetLayoutMapping.$SwitchMap$com$zaldalix$herculeswidgets$utils$WidgetLayout[layout.ordinal()]) {
            case 1: return BitmapUtils.cropToCircle(context, bitmap);
            case 2: return bitmap;
            case 3: mask = R.drawable.mask_png; break;
            case 4: return BitmapUtils.cropToHexagon(context, bitmap);
            case 5: mask = R.drawable.mask_heart; break;
            case 6: mask = R.drawable.mask_cloud; break;
            case 7: mask = R.drawable.mask_star; break;
            case 8: mask = R.drawable.mask_sun; break;
            case 9: mask = R.drawable.mask_fancy; break;
            case 10: mask = R.drawable.mask_sun2; break;
            // Any number without its own case, including 0 for a layout the map leaves out, gets
            // the butterfly mask.
            default: mask = R.drawable.mask_butterfly;
        }
        return BitmapUtils.drawableToRoundedBitmap(context, bitmap, mask);
    }
}
