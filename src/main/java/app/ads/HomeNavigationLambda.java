/*
 * Renders one navigation destination by calling one of four ConfigurationActivity screen methods
 * chosen by mode, first setting visibleState and activity.isCropping for that screen. For the crop
 * and files screens it also rebuilds the view model list that screen reads, so the screen starts
 * from fresh data. invoke casts its four arguments and hands the first three to renderRoute; the
 * fourth is read and ignored.
 */
package app.ads;

import app.animation.ContentScope;
import app.model.FileItem;
import app.navigation.RouteController;
import app.navigation.RouteEntry;
import app.offline.ComposeApi;
import app.offline.MutableValue;
import app.offline.SnapshotValue;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.state.StateFactory;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

import java.io.File;
import java.util.ListIterator;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeNavigationLambda extends Lambda implements Function4 {
    public final int mode;
    public final ConfigurationActivity activity;
    public final MutableValue visibleState;
    public final RouteController navController;

    public HomeNavigationLambda(
            MutableValue visibleState,
            ConfigurationActivity activity,
            RouteController navController, int mode) {
        super(4);
        this.mode = mode;
        this.visibleState = visibleState;
        this.activity = activity;
        this.navController = navController;
    }

    /**
     * Fixes mode at 3, which no case matches, so this constructor always yields the files screen
     * from the default branch.
     */
    public HomeNavigationLambda(
            ConfigurationActivity activity,
            MutableValue visibleState,
            RouteController navController) {
        super(4);
        this.mode = 3;
        this.activity = activity;
        this.visibleState = visibleState;
        this.navController = navController;
    }

    /**
     * Requires a non-null scope and entry; the Kotlin null checks throw before any state is
     * changed.
     */
    public final void renderRoute(ContentScope composableScope, RouteEntry backStackEntry, ComposeApi composer) {
        RouteController controller = navController;
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ConfigurationActivity activity = this.activity;
        MutableValue visibleState = this.visibleState;
        // Only mode 0 sets visibleState to true; every mode sets isCropping before its screen
        // call, and only mode 2 sets it to true.
        switch (mode) {
            case 0:
                visibleState.setValue(Boolean.TRUE);
                activity.isCropping = false;
                activity.homeScreen(controller, composer, 72);
                return;
            case 1:
                visibleState.setValue(Boolean.FALSE);
                activity.isCropping = false;
                activity.optionsScreen(controller, composer, 72);
                return;
            case 2: {
                visibleState.setValue(Boolean.FALSE);
                activity.isCropping = true;
                AdIdViewModel viewModel = activity.getHomeViewModel();
                // Logged at error level on every entry into the crop route.
                Log.e("HomeViewModel",
                        "startCropping: .................................................................");
                SnapshotStateList cropItems = viewModel.cropItems;
                // Cleared first so entering the route again doesn't duplicate entries; each
                // selectedUris string then becomes a CropItem with the same value in both
                // arguments, in list order.
                cropItems.clear();
                // Every stored path becomes a crop entry
                ListIterator iterator = viewModel.selectedUris.listIterator();
                while (true) {
                    ListIterator pathIterator = iterator;
                    if (!pathIterator.hasNext()) {
                        break;
                    }
                    String path = (String) pathIterator.next();
                    cropItems.add(new CropItem(path, path));
                }
                activity.cropScreen(controller, composer, 72);
                return;
            }
            default: {
                AdIdViewModel viewModel = activity.getHomeViewModel();
                Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                File filesDir = applicationContext.getFilesDir();
                // Files come from the data folder under the app's private files directory, which
                // is created here when it doesn't exist yet.
                File file = new File(filesDir, "data");
                if (!file.exists()) {
                    file.mkdir();
                }
                // Reload the saved files shown on the files screen
                File[] files = file.listFiles();
                // imageList is replaced with a new empty list before the null check on files, so
                // if listFiles returns null the check throws and the view model is left holding
                // the empty list.
                viewModel.imageList = new SnapshotStateList();
                Intrinsics.checkNotNullExpressionValue(files, "listOfFiles");
                // File.listFiles gives no order guarantee, so items appear in whatever order the
                // file system returns; each item gets its name, its own state starting at false, a
                // file URI and the File itself.
                for (File savedFile : files) {
                    SnapshotStateList savedFiles = viewModel.imageList;
                    String name = savedFile.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "file.name");
                    SnapshotValue selected = StateFactory.stateOf(Boolean.FALSE);
                    Uri uri = Uri.fromFile(savedFile);
                    Intrinsics.checkNotNullExpressionValue(uri, "fromFile(file)");
                    savedFiles.add(new FileItem(name, selected, uri, savedFile));
                }
                visibleState.setValue(Boolean.FALSE);
                activity.isCropping = false;
                activity.filesScreen(controller, composer, 72);
                return;
            }
        }
    }

    @Override
    public final Object invoke(
            Object p0,
            Object p1, Object p2, Object p3) {
        ContentScope composableScope = (ContentScope) p0;
        RouteEntry backStackEntry = (RouteEntry) p1;
        ComposeApi composer = (ComposeApi) p2;
        ((Number) p3).intValue();
        renderRoute(composableScope, backStackEntry, composer);
        return Unit.INSTANCE;
    }
}
