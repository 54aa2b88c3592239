/*
 * Click action for the configuration screen's floating buttons. It is a Function0 that reads the
 * activity's view model and application context, calls controller.j(), and passes a coroutine
 * object, with Dispatchers.getIO(), to com.bumptech.glide.d_2.Y. Surface 0 first clears
 * selectedUris and hands CropAllImagesCoroutine an iterator over cropItems. Any other surface
 * leaves both lists alone and hands CollectCroppedUrisCoroutine the context and view model.
 * ConfigScreenContent creates one of these for each button, with surface 0 or 1.
 */
package app.ads;

import android.content.Context;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

import java.util.Iterator;

public final class ConfigNavigateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Despite its name, holds the ConfigurationActivity; the controller is kept in $context.
     */
    public final ConfigurationActivity $navController;
    public final t3.z_2 $context;
    /**
     * 0 selects the crop branch; every other value falls to the default branch.
     */
    public final int $surface;

    public ConfigNavigateAction(ConfigurationActivity configurationActivity, t3.z_2 navController, int surface) {
        // Arity 0 matches Function0.
        super(0);
        this.$surface = surface;
        this.$navController = configurationActivity;
        this.$context = navController;
    }

    public final void navigate() {
        int surface = this.$surface;
        t3.n_2 controller = this.$context;
        ConfigurationActivity activity = this.$navController;
        switch (surface) {
            case 0: {
                AdIdViewModel adIdViewModel = activity.getHomeViewModel();
                Context applicationContext = activity.getApplicationContext();
                // Throws before any state is touched if the activity returns a null application
                // context.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "navController");
                // The iterator over cropItems is taken before controller.j() and before
                // selectedUris is cleared. The crop coroutine receives this iterator, not the
                // list.
                Iterator iterator = adIdViewModel.cropItems.iterator();
                controller.j();
                adIdViewModel.selectedUris.clear();
                // The trailing null is the coroutine's completion argument; the view model goes in
                // first, wrapped by jb.x_2.v0.
                com.bumptech.glide.d_2.Y(jb.x_2.v0(adIdViewModel), kotlinx.coroutines.Dispatchers.getIO(), 0, new CropAllImagesCoroutine(adIdViewModel, iterator, applicationContext, null), 2);
                return;
            }
            // Reached for surface 1 and any value except 0: no iterator is taken and selectedUris
            // is kept.
            default: {
                AdIdViewModel adIdViewModel2 = activity.getHomeViewModel();
                Context applicationContext2 = activity.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext2, "applicationContext");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "navController");
                controller.j();
                com.bumptech.glide.d_2.Y(jb.x_2.v0(adIdViewModel2), kotlinx.coroutines.Dispatchers.getIO(), 0, new CollectCroppedUrisCoroutine(applicationContext2, adIdViewModel2, null), 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Runs navigate, then returns Unit as Function0 requires.
        navigate();
        return kotlin.Unit.INSTANCE;
    }
}
