/*
 * Runs one of three small actions chosen by kind, and casts captured to whatever that action
 * needs: a Context, an aa.b_2, or a PopUpActivity.
 */
package androidx.navigation.compose;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import com.zaldalix.herculeswidgets.ConfigurationActivity;
import com.zaldalix.herculeswidgets.PopUpActivity;

import standin.compose.Plumbing;

/**
 * Function0 lambdas merged by R8 under a navigation-library name. Kind 0 makes the configuration
 * screen's navigation controller (rememberNavController's factory); kind 6 toggles a saved photo's
 * selection on the restore screen; kind 8 is the photo viewer's Edit: this widget's configuration.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public l_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new Plumbing.Nav((Context) captured);
            case 6:
                aa.b_2 item = (aa.b_2) captured;
                // Reads the flag and then writes its opposite, so true becomes false and false
                // becomes true; a null value would throw when it is unboxed.
                item.a.setValue(!item.a.getValue());
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 6 lands here, not only 8, so captured must then be a
            // PopUpActivity.
            default:
                PopUpActivity activity = (PopUpActivity) captured;
                // The pop-up's appWidgetId travels under AppWidgetManager.EXTRA_APPWIDGET_ID, so
                // ConfigurationActivity receives the same widget id.
                activity.startActivity(new Intent(activity, ConfigurationActivity.class)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId));
                return kotlin.Unit.INSTANCE;
        }
    }
}
