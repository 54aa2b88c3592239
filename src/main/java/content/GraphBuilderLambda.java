/*
 * Registers the four ROUTES on the graph builder it receives. Each route gets a
 * HomeNavigationLambda whose mode is that route's index in ROUTES. All four share the same top bar
 * visibility state, activity and navigation controller.
 */
package content;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

import app.ads.HomeNavigationLambda;

import standin.compose.Plumbing;

/**
 * Builder lambdas merged under one name; kind 15 is the configuration screen's navigation graph:
 * "config" (home), "settings", "crop" and "restore", drawn by HomeNavigationLambda modes 0 to 3.
 */
public final class GraphBuilderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The order matters: a route's index is its mode, so "config" is mode 0 and "restore" is mode
     * 3; reordering the array changes which screen each route draws.
     */
    public static final String[] ROUTES = {"config", "settings", "crop", "restore"};
    public final app.offline.TopBarVisibility showTopBar;
    public final ConfigurationActivity activity;
    public final t3.z_2 navController;
    public final int kind;

    public GraphBuilderLambda(app.offline.TopBarVisibility showTopBar, ConfigurationActivity activity, t3.z_2 navController,
                              int kind) {
        super(1);
        this.showTopBar = showTopBar;
        this.activity = activity;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        for (int mode = 0; mode < ROUTES.length; mode++) {
            ((Plumbing.NavGraph) builder).composable(ROUTES[mode], new HomeNavigationLambda(
                    (app.offline.MutableValue) showTopBar, activity, (app.navigation.RouteController) navController, mode));
        }
        return kotlin.Unit.INSTANCE;
    }
}
