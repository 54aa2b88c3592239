/*
 * App widget provider that logs lifecycle callbacks and hands the real work to WidgetActions and
 * WidgetStore. Every broadcast reaches intentExtractor after the base class has dispatched it.
 * Size changes and restores are forwarded, and a deletion drops the stored data for each id.
 * onUpdate refreshes the requested ids and then every other placed instance of this provider, so
 * one update request brings all instances up to date.
 */
package com.zaldalix.herculeswidgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import storage.WidgetStore;

import widget.WidgetActions;

public final class MyWidget extends AppWidgetProvider {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Log.e("MyWidget", "onReceive: ");
        // The base class runs first and dispatches to the callbacks below; intentExtractor then
        // sees the same intent, including actions the base class does not handle.
        super.onReceive(context, intent);
        WidgetActions.intentExtractor(context, intent);
    }

    @Override
    public final void onDisabled(Context context) {
        Log.e("MyWidget", "onDisabled: ");
    }

    @Override
    public final void onEnabled(Context context) {
        Log.e("MyWidget", "onEnabled: ");
    }

    @Override
    public final void onAppWidgetOptionsChanged(
            Context context,
            AppWidgetManager appWidgetManager,
            int appWidgetId,
            Bundle newOptions
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        WidgetActions.onWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        // Without a context the stored data cannot be reached, so nothing is removed; a null id
        // array also removes nothing.
        if (context == null) return;
        if (appWidgetIds != null) {
            for (int id : appWidgetIds) {
                WidgetStore.widgetDeleted(context, id);
            }
        }
    }

    @Override
    public final void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        // Runs before the base class; the old and new id arrays are paired by position.
        WidgetActions.onRestored(context, oldWidgetIds, newWidgetIds);
        super.onRestored(context, oldWidgetIds, newWidgetIds);
    }

    @Override
    public final void onUpdate(
            Context context,
            AppWidgetManager appWidgetManager,
            int[] appWidgetIds
    ) {
        Log.e("MyWidget", "onUpdate: mywidget");
        // Update each of the widget instances that were placed
        for (int widgetId : appWidgetIds) {
            Log.e("MyWidget", "onUpdateGlobal: updating " + widgetId);
            WidgetActions.updateWidget(context, appWidgetManager, widgetId);
        }
        // Also refresh placed instances that were not part of this update request
        try {
            // Example: a request for [5] while [5, 7] are placed updates 5 in the loop above and 7
            // here. An exception in this pass is swallowed, so the updates already done stand.
            int[] list = AppWidgetManager.getInstance(context)
                    .getAppWidgetIds(new ComponentName(context, MyWidget.class));

            for (int widgetId : list) {
                boolean alreadyUpdated = false;
                for (int updatedId : appWidgetIds) {
                    if (updatedId == widgetId) {
                        alreadyUpdated = true;
                        break;
                    }
                }
                if (!alreadyUpdated) {
                    WidgetActions.updateWidget(context, appWidgetManager, widgetId);
                }
            }
        } catch (Exception ignored) {
        }
    }

    static {
        new Handler(Looper.getMainLooper());
    }
}
