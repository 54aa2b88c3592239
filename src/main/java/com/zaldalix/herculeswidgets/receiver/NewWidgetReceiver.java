/*
 * Responds to the broadcast it is registered for by sending a WIDGET_PLACED broadcast and showing
 * a short toast; any exception from either step is ignored.
 */
package com.zaldalix.herculeswidgets.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class NewWidgetReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {

        try {

            Intent sendIntent = new Intent("WIDGET_PLACED");
            context.sendBroadcast(sendIntent);
            Toast.makeText(context, "Widget Added To HomeScreen", Toast.LENGTH_SHORT).show();

        }catch (Exception ex){

        }
    }
}
