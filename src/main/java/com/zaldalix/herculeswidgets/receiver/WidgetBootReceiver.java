/*
 * Reschedules a reminder for each MyWidget instance, using the interval saved in that widget's
 * CurrentState and keyed by its app widget id.
 */
package com.zaldalix.herculeswidgets.receiver;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.ads.ReminderManager;

import com.zaldalix.herculeswidgets.CurrentState;
import com.zaldalix.herculeswidgets.MyWidget;

import storage.WidgetStorage;

/**
 *
 * This broadcast receiver runs after the system has booted.
 * It schedules the update alarm of every widget again with its saved interval.
 */
public final class WidgetBootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Log.e("WidgetBootReceiver", "Boot receiver onReceive: " );
        // A null context skips the whole rescheduling.
        if(context!=null){
            ComponentName thisWidget = new ComponentName(context, MyWidget.class);
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            // Only ids of the MyWidget provider are returned; instances of other provider classes
            // are not rescheduled here.
            int [] l =manager.getAppWidgetIds(thisWidget);
            // One ReminderManager serves every widget in the loop.
            ReminderManager reminderManager = new ReminderManager(context);
            for(int appWidgetId: l){
               CurrentState state  = WidgetStorage.loadState(context,
                    appWidgetId);
                // Each widget id gets its own reminder with its stored interval.
                reminderManager.scheduleReminder(state.getInterval(), appWidgetId);
            }
        }
    }
}
