/*
 * Forwards each call to WidgetStorage with the same arguments. widgetDeleted is deleteState under
 * another name, so once a widget is removed a later loadState for its id returns the empty
 * default.
 */
package storage;

import android.content.Context;

import com.zaldalix.herculeswidgets.CurrentState;

/**
 * The widget state store under the names MyWidget and PopUpActivity use; WidgetStorage keeps it.
 */
public final class WidgetStore {
    public static CurrentState loadState(Context context, int appWidgetId) {
        return WidgetStorage.loadState(context, appWidgetId);
    }

    public static void saveState(Context context, int appWidgetId, CurrentState state) {
        WidgetStorage.saveState(context, appWidgetId, state);
    }

    public static void widgetDeleted(Context context, int appWidgetId) {
        WidgetStorage.deleteState(context, appWidgetId);
    }
}
