/*
 * Draws the configuration activity's navigation host when invoked. It passes the activity's own
 * navController and the captured top bar visibility state.
 */
package content;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

/**
 * Content lambdas merged under one name; kind 2 is the configuration scaffold's content: the
 * navigation host, under the top bar whose visibility it shares.
 */
public final class MainContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ConfigurationActivity activity;
    public final int kind;
    public final Object showTopBar;

    public MainContentLambda(ConfigurationActivity activity, int kind, Object showTopBar) {
        super(3);
        this.activity = activity;
        this.kind = kind;
        this.showTopBar = showTopBar;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // showTopBar must be a TopBarVisibility, or the cast throws ClassCastException; the call
        // always passes 0 as the changed flags.
        activity.configNavHost(activity.navController, (app.offline.TopBarVisibility) showTopBar, (app.offline.i_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
