/*
 * Home-screen widget provider with the same behaviour as the other numbered providers. Every
 * broadcast goes to WidgetHelper and then to the base class, which routes it to these callbacks.
 * onUpdate redraws each id through WidgetHelper, resize and restore go to WidgetHelper before the
 * base class, and onDeleted drops each id's stored state from WidgetStorage.
 */
package com.zaldalix.herculeswidgets.clone;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import helper.WidgetHelper;

import storage.WidgetStorage;

/**
 * A  widget provider.
 */
public final class MyWidget3 extends AppWidgetProvider {

    @Override
    public final void onReceive(Context context, Intent intent) {
       // Runs ahead of the base dispatch, so WidgetHelper handles the intent before any callback
       // below is invoked.
       WidgetHelper.onReceive(context, intent);
        super.onReceive(context, intent);
    }

    /**
     * Update the widget with given app widget Id
     **/
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Widgets are refreshed one id at a time; the base onUpdate is not called.
        for (int widgetId: appWidgetIds) {
           WidgetHelper.updateWidget(context, appWidgetManager, widgetId);
        }
    }

    /**
     * Called when the widget is resized
     * **/
    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        WidgetHelper.onOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    /** Called when widgets are restored from a backup**/
    @Override
    public final void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        WidgetHelper.onRestored(context, oldWidgetIds,newWidgetIds);
        super.onRestored(context, oldWidgetIds,newWidgetIds);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        // A null context ends the call before any state is deleted or the base class runs.
        if(context == null) {
            return; // <-- exit the method early
        }
        // When the array is null, no state is removed, but the base class is still notified.
        if(appWidgetIds != null) {
           for(int appWidgetId : appWidgetIds){
               WidgetStorage.deleteState(context, appWidgetId);
           }
        }
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public final void onEnabled(Context context) {
    }

    @Override
    public final void onDisabled(Context context) {
    }

}
