package widgetstate;

import android.content.Context;

import com.zaldalix.herculeswidgets.CurrentState;

import storage.WidgetStorage;

/**
 * ConfigurationActivity's name for loading a widget's state; WidgetStorage keeps it.
 */
public final class WidgetStateHelper {
    public static CurrentState loadState(Context context, int appWidgetId) {
        return WidgetStorage.loadState(context, appWidgetId);
    }
}
