/*
 * Calls the activity's configNavHost again, with the same navigation controller and top bar
 * visibility state that the first call used.
 */
package navhost;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

/**
 * Restart lambdas merged under one name; kind 8 reruns the configuration screen's navigation host.
 */
public final class ConfigNavLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ConfigurationActivity activity;
    public final t3.z_2 navController;
    public final app.offline.TopBarVisibility showTopBar;
    public final int changed;
    public final int kind;

    public ConfigNavLambda(ConfigurationActivity activity, t3.z_2 navController, app.offline.TopBarVisibility showTopBar,
                           int changed, int kind) {
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.showTopBar = showTopBar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // MainContentLambda passes 0 as the flags, but this call passes the stored flags with bit
        // 1 set through c_2.v0; stored 4, for example, goes in as 5.
        activity.configNavHost(navController, showTopBar, (app.offline.i_2) composer, com.bumptech.glide.c_2.v0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
