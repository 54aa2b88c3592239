/*
 * Finishes the owning activity whenever a broadcast arrives. owner must be an Activity: onReceive
 * casts it without checking, so any other type throws ClassCastException on the first broadcast.
 */
package receivers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receivers merged under one name; kind 12 listens for WIDGET_PLACED for the launcher's help
 * screen, which has then done its job and closes.
 */
public final class WidgetPlacedReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public WidgetPlacedReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ((Activity) owner).finish();
    }
}
