/*
 * Moves a widget on to its next stored URI when a broadcast carries a WIDGET_INFO_BUNDLE holding a
 * valid appWidgetId. The widget's CurrentState is loaded, its index is stepped forward with
 * wrap-around and saved, and the widget is redrawn through WidgetHelper.updateWidget. Any
 * exception along the way is logged and swallowed.
 */
package com.zaldalix.herculeswidgets.receiver;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import helper.WidgetHelper;

import com.zaldalix.herculeswidgets.CurrentState;

import storage.WidgetStorage;

public  final class MyReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Log.e("MyReceiver", "onReceive: " );
        // A missing bundle or an invalid id leaves the widget untouched.
        Bundle bundle = intent.getBundleExtra("WIDGET_INFO_BUNDLE");
        if(bundle != null){
            int appWidgetId = bundle.getInt("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID);
            if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID){
                Log.e("MyReceiver", "onReceive: " );
                // A failure in loading, saving or redrawing is logged below instead of propagating
                // out of the receiver.
                try {
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    CurrentState state =  WidgetStorage.loadState(context, appWidgetId);
                    // An empty list is skipped, which also avoids a modulo by zero in floorMod.
                    if(state.getListOfUri().size()>0){
                        int nextIndex = state.getIndex() + 1; // add next index
                        // Example: with 3 URIs and index 2, nextIndex is 3 and floorMod(3, 3)
                        // gives 0, returning to the first URI.
                        state.setIndex(Math.floorMod(nextIndex, state.getListOfUri().size())); // wrap around to iterate again from start
                        WidgetStorage.saveState(context, appWidgetId, state);
                        WidgetHelper.updateWidget(context, appWidgetManager, appWidgetId);
                    }
                }catch (Exception e){
                    Log.e("MyReceiver", "onReceive: " + e.getMessage());
                }
            }
        }
    }
}
