/*
 * Replays a menu item call with six captured arguments and the caller's flags. Class id 0 calls
 * MenuWidgets.dropdownMenuItem and any other id calls MenuContent.menuItem, both with the same
 * argument order. invoke unboxes the int and hands the composer to renderSurface, which ignores
 * that int.
 */
package app.ui;

import app.offline.UiComposer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import interaction.InteractionTracker;
import layout.Insets;
import menus.MenuWidgets;
import uicore.UiModifier;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    /**
     * Set once by the constructor; only 0 is treated specially.
     */
    public final int $r8$classId;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final Insets padding;
    public final InteractionTracker colors;
    public final Function3 content;
    public final int $$changed;
    public final int $$default;

    public SurfaceContentLambda(Function0 onClick, UiModifier modifier, boolean enabled, Insets padding, InteractionTracker colors, Function3 content, int changedFlags, int defaultFlags, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.colors = colors;
        this.content = content;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    public final void renderSurface(UiComposer composerLocal, int compilerObfuscation) {
        switch (this.$r8$classId) {
            case 0:
                // ORing 1 into $$changed (so 16 becomes 17) marks the forwarded flags, and the
                // default mask goes through unchanged.
                MenuWidgets.dropdownMenuItem(this.onClick, this.modifier, this.enabled, this.padding, this.colors, this.content, composerLocal, $$changed | 1, $$default);
                return;
            default:
                MenuContent.menuItem(this.onClick, this.modifier, this.enabled, this.padding, this.colors, this.content, composerLocal, $$changed | 1, $$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // A non-Number argument throws ClassCastException here; otherwise the boxed value is cast
        // back to int below.
        Object compilerObfuscation = ((Number) b).intValue();
        switch (this.$r8$classId) {
            case 0:
                renderSurface((UiComposer) a, (int) compilerObfuscation);
                return Unit.INSTANCE;
            default:
                renderSurface((UiComposer) a, (int) compilerObfuscation);
                return Unit.INSTANCE;
        }
    }
}
