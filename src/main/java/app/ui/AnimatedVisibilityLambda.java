/*
 * Captures the arguments of one of two composable calls so that a composer can run the call again
 * later. Kind 0 rebuilds a MenuWidgets.dropdownMenu call and kind 1 rebuilds a
 * ComposeMarkers.render call. Each constructor fixes kind and stores its arguments in the shared
 * Object fields, so the casts in renderContent only hold for the constructor that set kind. invoke
 * unboxes the int and delegates to renderContent, which forwards the stored flags instead.
 */
package app.ui;

import app.offline.UiComposer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import extras.ComposeMarkers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import interaction.InteractionTracker;
import menus.MenuWidgets;
import popups.PopupOptions;
import theme.IndicationSpec;
import uicore.UiModifier;

public final class AnimatedVisibilityLambda extends Lambda implements Function2 {
    /**
     * Holds the Function0 for kind 0 and the ComposeMarkers receiver for kind 1. Likewise, state
     * and transition hold PopupOptions and Function3 for kind 0, or InteractionTracker and
     * IndicationSpec for kind 1.
     */
    public final Object target;
    public final Object state;
    public final UiModifier modifier;
    public final Object transition;
    public final boolean visible;
    public final long durationMillis;
    public final int $$changed;
    public final int $$default;
    /**
     * Either 0 or 1, set only by the chosen constructor; renderContent treats any value other than
     * 0 as kind 1.
     */
    public final int kind;

    public AnimatedVisibilityLambda(boolean visible, Function0 target, UiModifier modifier, long durationMillis, PopupOptions state, Function3 transition, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.visible = visible;
        this.target = target;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.state = state;
        this.transition = transition;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    public AnimatedVisibilityLambda(ComposeMarkers target, InteractionTracker state, UiModifier modifier, IndicationSpec transition, boolean visible, long durationMillis, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.state = state;
        this.modifier = modifier;
        this.transition = transition;
        this.visible = visible;
        this.durationMillis = durationMillis;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Unboxing throws ClassCastException if b is not a Number; renderContent then ignores the
        // value itself.
        int changedFlags = ((Number) b).intValue();
        switch (this.kind) {
            case 0:
                renderContent((UiComposer) a, changedFlags);
                return Unit.INSTANCE;
            default:
                renderContent((UiComposer) a, changedFlags);
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(UiComposer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // Bit 1 is ORed into the stored changed flags, so a stored 4 is forwarded as 5,
                // while $$default passes through unchanged.
                MenuWidgets.dropdownMenu(this.visible, (Function0) this.target, this.modifier, this.durationMillis, (PopupOptions) this.state, (Function3) this.transition, composer, $$changed | 1, $$default);
                return;
            default:
                ((ComposeMarkers) this.target).render((InteractionTracker) this.state, this.modifier, (IndicationSpec) this.transition, this.visible, this.durationMillis, composer, com.bumptech.glide.c_2.v0($$changed | 1), $$default);
                return;
        }
    }
}
