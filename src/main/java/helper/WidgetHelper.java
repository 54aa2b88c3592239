/*
 * Passes each widget callback to the matching WidgetActions method, with the arguments unchanged.
 * It holds no state and adds no checks, so null or empty input reaches WidgetActions as it came.
 */
package helper;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import widget.WidgetActions;

/**
 * The widget callbacks under the names MyWidget2 to MyWidget5 and MyReceiver use; WidgetActions
 * does the work.
 */
public final class WidgetHelper {
    /**
     * onReceive maps to WidgetActions.intentExtractor and onOptionsChanged maps to
     * onWidgetOptionsChanged; the other two keep their names.
     */
    public static void onReceive(Context context, Intent intent) {
        WidgetActions.intentExtractor(context, intent);
    }

    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        WidgetActions.updateWidget(context, appWidgetManager, appWidgetId);
    }

    public static void onOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        WidgetActions.onWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    public static void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        WidgetActions.onRestored(context, oldWidgetIds, newWidgetIds);
    }
}
