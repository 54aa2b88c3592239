package app.ads;

import app.ui.p2_2;

/**
 * Arity-2 content that uses only background itself, passing it to z.f_2.a. All the other fields
 * are forwarded unchanged, in constructor order, to app.ui.p2_2, so their names do not describe
 * their role here.
 */
public final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final r1.v_2 border;
    public final long color;

    public final r1.v_2 modifier;
    public final int shape;

    public final float borderWidth;
    public final kotlin.jvm.functions.Function0 elevation;
    public final r1.v_2 tonalElevation;
    public final float background;
    public final kotlin.jvm.functions.Function0 contentColor;
    public final long border_;

    public SurfaceContent(float background, r1.v_2 modifier, int shape, long color, r1.v_2 border, kotlin.jvm.functions.Function0 elevation, long border_, float borderWidth, kotlin.jvm.functions.Function0 contentColor, r1.v_2 tonalElevation) {
        super(2);
        this.background = background;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.elevation = elevation;
        this.border_ = border_;
        this.borderWidth = borderWidth;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((i0.i_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(i0.i_2 composer, int color) {
        // Mask 11 equal to 2 means no input changed, so drawing is skipped when B() permits.
        if ((color & 11) == 2) {
            i0.x_2 composerImpl = (i0.x_2) composer;
            if (composerImpl.B()) {
                composerImpl.W();
                return;
            }
        }
        t0.j_2 baseModifier = t0.j_2.b;
        // The fraction 1.0f on d fills the full available extent before o is applied.
        m5.a_2.C(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)), z.f_2.a(this.background), 0L, 0L, null, 0.0f, jb.x_2.w(composer, -170393693, new p2_2(this.modifier, this.shape, this.color, this.border, this.elevation, this.border_, this.borderWidth, this.contentColor, this.tonalElevation)), composer, 1572870, 60);
    }
}
