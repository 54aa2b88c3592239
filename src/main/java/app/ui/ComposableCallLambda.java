/*
 * Stores four arguments and the caller's changed flags so a composable call can be replayed
 * whenever a composer invokes this Function2. invoke casts the composer and routes every class id
 * through renderContent. Its switch picks MenuContent.menuContent,
 * ComposableBlock.invokeComposable or AdIdContent.render.
 */
package app.ui;

import android.content.Context;
import animation.TransitionState;
import app.offline.StateHolder;
import app.offline.UiComposer;
import app.offline.UiComposerImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import routing.Router;
import app.ads.AdIdViewModel;
import shared.AdIdContent;
import slots.ComposableBlock;
import kotlin.jvm.internal.Intrinsics;
import uicore.UiModifier;

/**
 * Replay closure with three bodies chosen by $r8$classId; each case casts first to fourth to its own
 * types.
 */
public final class ComposableCallLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Any value other than 0 or 1 selects the AdIdContent branch.
     */
    public final int $r8$classId;

    public ComposableCallLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.$$changed = changedFlags;
    }

    public final void renderContent(UiComposer composerLocal, int changedFlags) {
        switch (this.$r8$classId) {
            case 0:
                // Skipping is considered only when the incoming flags masked with 11 equal 2, and
                // only if the composer reports it may skip. For example, 2 allows a skip but 3
                // never does.
                if ((changedFlags & 11) == 2) {
                    UiComposerImpl composer = (UiComposerImpl) composerLocal;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The forwarded flags keep the 896 bits of $$changed, force 48, and move the bits
                // above shift 6 into the 7168 range. For example, $$changed 896 gives 944 and
                // $$changed 458752 gives 7216.
                MenuContent.menuContent((TransitionState) this.first, (StateHolder) this.second, (UiModifier) this.third, (Function3) this.fourth, composerLocal, ($$changed & 896) | 48 | (($$changed >> 6) & 7168), 0);
                return;
            case 1:
                UiComposer composerParam = composerLocal;
                // Fails with the parameter name "nc" if the composer is null, before any stored
                // field is cast.
                Intrinsics.checkNotNullParameter(composerParam, "nc");
                ComposableBlock composition = (ComposableBlock) this.first;
                Object key = this.second;
                Object view = this.third;
                Object update = this.fourth;
                // Here bit 1 is ORed in after c_2.v0 is applied, whereas the default branch ORs it
                // into $$changed first.
                composition.invokeComposable(key, view, update, composerParam, com.bumptech.glide.c_2.v0($$changed) | 1);
                return;
            default:
                AdIdContent.render((Context) this.first, (StateHolder) this.second, (AdIdViewModel) this.third, (Router) this.fourth, composerLocal, com.bumptech.glide.c_2.v0($$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int changedFlags = ((Number) b).intValue();
        switch (this.$r8$classId) {
            case 0:
                renderContent((UiComposer) a, changedFlags);
                return Unit.INSTANCE;
            case 1:
                renderContent((UiComposer) a, changedFlags);
                return Unit.INSTANCE;
            default:
                renderContent((UiComposer) a, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
