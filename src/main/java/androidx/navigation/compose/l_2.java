package androidx.navigation.compose;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import com.zaldalix.herculeswidgets.ConfigurationActivity;
import com.zaldalix.herculeswidgets.PopUpActivity;

/**
 * Lambdas merged by R8 under a navigation-library name. Kind 0 makes the configuration screen's
 * navigation controller (rememberNavController's factory); kind 6 toggles a saved photo's
 * selection on the restore screen; kind 8 is the photo viewer's Edit: the widget's configuration,
 * for this widget.
 */
public final class l_2 extends ab.j_2 implements za.a_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l() {
        switch (kind) {
            case 0:
                return new standin.compose.Nav((Context) captured);
            case 6: {
                app.offline.ValueState selected = (app.offline.ValueState) ((app.model.ImageItem) captured).isSelected;
                selected.setValue(!(Boolean) selected.getValue());
                return na.j_2.a;
            }
            default: {
                PopUpActivity activity = (PopUpActivity) captured;
                activity.startActivity(new Intent(activity, ConfigurationActivity.class)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId));
                return na.j_2.a;
            }
        }
    }
}
