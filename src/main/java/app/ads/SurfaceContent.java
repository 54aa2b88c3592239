/*
 * Composable content that either skips, when the flag check allows, or emits a single m5.a_2.C
 * call. That call gets a width modifier, the shape z.f_2.a(cornerRadius), and app.ui.p2_2 wrapped
 * by jb.x_2.w under key -170393693. cornerRadius is used only for the shape; the other nine stored
 * values go straight to p2_2.
 */
package app.ads;

import app.ui.p2_2;

/**
 * The delete dialog's surface: a box rounded by cornerRadius around app.ui.p2_2, which gets every
 * other value, in constructor order.
 */
public final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final r1.v_2 titleStyle;
    public final long deleteColor;

    public final r1.v_2 messageStyle;
    /**
     * Flag word forwarded to p2_2. It is separate from the changedFlags given to invoke, which
     * only drive the skip check.
     */
    public final int changed;

    public final float spacing;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final r1.v_2 buttonStyle;
    public final float cornerRadius;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final long accentColor;

    public SurfaceContent(float cornerRadius, r1.v_2 messageStyle, int changed, long deleteColor, r1.v_2 titleStyle, kotlin.jvm.functions.Function0 onDismiss, long accentColor, float spacing, kotlin.jvm.functions.Function0 onDelete, r1.v_2 buttonStyle) {
        // Arity 2 for the composer and flag arguments.
        super(2);
        this.cornerRadius = cornerRadius;
        this.messageStyle = messageStyle;
        this.changed = changed;
        this.deleteColor = deleteColor;
        this.titleStyle = titleStyle;
        this.onDismiss = onDismiss;
        this.accentColor = accentColor;
        this.spacing = spacing;
        this.onDelete = onDelete;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((i0.i_2) composer, ((Number) changedFlags).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(i0.i_2 composer, int changedFlags) {
        // Mask 11 keeps bits 0, 1 and 3; skipping is possible only when just bit 1 remains and B()
        // is true. For example, 2 and 6 pass the mask, 3 does not.
        if ((changedFlags & 11) == 2) {
            i0.x_2 composerImpl = (i0.x_2) composer;
            if (composerImpl.B()) {
                composerImpl.W();
                return;
            }
        }
        t0.j_2 baseModifier = t0.j_2.b;
        // The modifier is d(base, 1.0f) followed by o; 1572870 and 60 are flag words passed along
        // with the composer.
        m5.a_2.C(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)), z.f_2.a(this.cornerRadius), 0L, 0L, null, 0.0f, jb.x_2.w(composer, -170393693, new p2_2(this.messageStyle, this.changed, this.deleteColor, this.titleStyle, this.onDismiss, this.accentColor, this.spacing, this.onDelete, this.buttonStyle)), composer, 1572870, 60);
    }
}
