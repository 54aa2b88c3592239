/*
 * Passes every argument unchanged to config.CropMethodPicker.show and adds no logic or checks of
 * its own.
 */
package shared;

import android.content.Context;

import app.ads.AdIdViewModel;

/**
 * The crop-method picker under the name its restart lambda (app.ui.ComposableCallLambda) calls.
 */
public final class AdIdContent {
    public static void render(Context context, Object croppingState, AdIdViewModel viewModel, Object navController,
                              Object composer, int changed) {
        config.CropMethodPicker.show(context, croppingState, viewModel, navController, composer, changed);
    }
}
