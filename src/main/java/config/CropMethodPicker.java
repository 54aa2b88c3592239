/*
 * Shows a row of choices for every CroppingMethodEnum value through SectionViews.choices, and
 * marks the state's current method. A tap stores the chosen method. The restart group ends by
 * putting a ComposableCallLambda of kind 2 into the d field of what endRestart returns, carrying
 * the same context, state, view model and controller.
 */
package config;

import android.content.Context;

import com.zaldalix.herculeswidgets.utils.CroppingMethodEnum;

import app.ads.AdIdViewModel;
import app.offline.ValueState;

import standin.compose.Composer;
import standin.compose.Ui;

/**
 * The crop-method picker: one choice per CroppingMethodEnum; choosing CUSTOM_CROP opens the crop
 * route for the chosen photos.
 */
public final class CropMethodPicker {
    public static void show(Context context, Object croppingState, AdIdViewModel viewModel, Object navController,
                            Object composer, int changed) {
        Composer k = Ui.c(composer);
        k.startRestartGroup(-1547316271);
        ValueState state = (ValueState) croppingState;
        SectionViews.choices(k, CroppingMethodEnum.values(), state.getValue(), method -> {
            state.setValue(method);
            // Any method other than CUSTOM_CROP only updates the state and stays on this screen.
            if (method == CroppingMethodEnum.CUSTOM_CROP) ((t3.z_2) navController).navigate("crop");
            return kotlin.Unit.INSTANCE;
        });
        ((app.offline.x1_2) k.endRestart()).d = new app.ui.ComposableCallLambda(context, croppingState, viewModel,
                navController, changed, 2);
    }
}
