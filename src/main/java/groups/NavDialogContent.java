/*
 * Draws CropScreenLambda variants 2 and then 3 in a row scope; both are built around the same
 * navigation controller.
 */
package groups;

import app.ads.CropScreenLambda;

import screens.ScreenState;

/**
 * Content lambdas merged under one name; kind 3 is the configuration home bar's actions: the
 * restore and settings icon buttons (CropScreenLambda variants 2 and 3).
 */
public final class NavDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final t3.z_2 navController;

    public NavDialogContent(int kind, t3.z_2 navController) {
        super(3);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The controller is cast to ScreenState, so it must implement that type; each variant is
        // created fresh and invoked at once with flags 0.
        new CropScreenLambda((ScreenState) navController, 2).invoke(composer, 0);
        new CropScreenLambda((ScreenState) navController, 3).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
