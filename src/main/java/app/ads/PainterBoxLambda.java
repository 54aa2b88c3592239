/*
 * Stores every argument of one y8.o0_2.q call so that the call can be replayed with whatever
 * composer invoke receives. Each replay uses the same stored values; only the composer changes
 * between calls.
 */
package app.ads;

import app.ui.q1_2;

public final class PainterBoxLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each field is final and set once by the constructor, matching one parameter of the replayed
     * call.
     */
    public final t0.c_2 alignment;
    public final float alpha;
    public final boolean clipEnabled;
    public final l1.j_2 colorFilter;
    public final y0.j0_2 contentScale;
    public final int heightDp;
    public final int kind;
    public final b1.c_2 painter;
    public final t0.m_2 modifier;
    public final float rotation;
    public final q1_2 shape;
    public final long tint;
    public final boolean visible;
    public final int widthDp;

    public PainterBoxLambda(b1.c_2 painter, t0.m_2 modifier, long tint, t0.c_2 alignment, y0.j0_2 contentScale, float alpha, float rotation, l1.j_2 colorFilter, boolean clipEnabled, boolean visible, q1_2 shape, int widthDp, int heightDp, int kind) {
        super(2);
        this.painter = painter;
        this.modifier = modifier;
        this.tint = tint;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.rotation = rotation;
        this.colorFilter = colorFilter;
        this.clipEnabled = clipEnabled;
        this.visible = visible;
        this.shape = shape;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.i_2 composer = (i0.i_2) composerObject;
        ((Number) changedObject).intValue();
        // The change value given to invoke is unboxed on the line above and then discarded.
        // widthDp has its lowest bit set before v0, so 4 becomes 5 and 5 stays 5. heightDp reaches
        // v0 unchanged, and kind goes in as stored.
        y8.o0_2.q(this.painter, this.modifier, this.tint, this.alignment, this.contentScale, this.alpha, this.rotation, this.colorFilter, this.clipEnabled, this.visible, this.shape, composer, com.bumptech.glide.c_2.v0(this.widthDp | 1), com.bumptech.glide.c_2.v0(this.heightDp), this.kind);
        return kotlin.Unit.INSTANCE;
    }
}
