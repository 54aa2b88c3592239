/*
 * loadState forwards to WidgetStorage. intervalPicker shows SectionViews.choices over every
 * Interval with the value held in intervalState marked as current, and a tap writes the chosen
 * Interval straight back into that same state.
 */
package widgetstate;

import android.content.Context;

import com.zaldalix.herculeswidgets.CurrentState;
import com.zaldalix.herculeswidgets.utils.Interval;

import app.offline.ValueState;

import config.SectionViews;

import standin.compose.Composer;
import standin.compose.Ui;

import storage.WidgetStorage;

/**
 * ConfigurationActivity's name for loading a widget's state (WidgetStorage keeps it), and its
 * interval picker: one choice per Interval.
 */
public final class WidgetStateHelper {
    public static CurrentState loadState(Context context, int appWidgetId) {
        return WidgetStorage.loadState(context, appWidgetId);
    }

    public static void intervalPicker(Object intervalState, Object composer, int changed) {
        Composer k = Ui.c(composer);
        // startRestartGroup here must be paired with the endRestart below within this call; a
        // return between them would leave the group open.
        k.startRestartGroup(-1954870434);
        // The same object is also cast to app.offline.MutableState below, so intervalState has to
        // be both types.
        ValueState state = (ValueState) intervalState;
        SectionViews.choices(k, Interval.values(), state.getValue(), interval -> {
            state.setValue(interval);
            return kotlin.Unit.INSTANCE;
        });
        ((app.offline.x1_2) k.endRestart()).d = new app.widget2.ActionLambda((app.offline.MutableState) state, changed, 4);
    }
}
