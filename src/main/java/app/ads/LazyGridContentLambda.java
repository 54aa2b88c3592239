/*
 * Builds the content of a LazyVerticalGrid for the configuration screen. Variant 0 lists the home
 * view model's cropItems and any other variant lists its imageList. In both cases the grid gets
 * the list's size, a LazyItemProvider that turns an index into a key through the matching ItemKeys
 * function, and a LazyItemContentLambda of the matching variant that draws the card at that index.
 */
package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

import java.util.List;

import common.ComposeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import keys.ItemKeys;
import kotlin.jvm.internal.Lambda;
import lazy.LazyGridScope;
import lazy.LazyGridScopeImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class LazyGridContentLambda extends Lambda implements Function1 {
    public final ConfigurationActivity activity;
    public final int variant;

    public LazyGridContentLambda(ConfigurationActivity configurationActivity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = configurationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Both branches are identical; the list choice happens in buildGrid.
            case 0:
                buildGrid((LazyGridScope) obj);
                return Unit.INSTANCE;
            default:
                buildGrid((LazyGridScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void buildGrid(LazyGridScope lazyGridScope) {
        List list;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The list is read once and shared by the key provider and the item content, so
                // keys and cards index the same list. The item count is taken at this moment.
                list = this.activity.getHomeViewModel().cropItems;
                ((LazyGridScopeImpl) lazyGridScope).items(list.size(), new LazyItemProvider(ItemKeys.cropItemKey, list, 0), ComposeUi.composableLambdaInstance(699646206, new LazyItemContentLambda(list, this.activity, 0), true));
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // This is the same setup as variant 0, except that provider and content are built
                // with variant 1 over the image list.
                SnapshotStateList snapshotStateList = this.activity.getHomeViewModel().imageList;
                ((LazyGridScopeImpl) lazyGridScope).items(snapshotStateList.size(), new LazyItemProvider(ItemKeys.imageEntryKey, snapshotStateList, 1), ComposeUi.composableLambdaInstance(699646206, new LazyItemContentLambda(snapshotStateList, this.activity, 1), true));
                return;
        }
    }
}
