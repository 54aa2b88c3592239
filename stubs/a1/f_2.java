// Stand-in for Compose's DrawScope (C() drawContext, w() Dp.toPx, g() size), under an obfuscated name.
package a1;

import standin.compose.Draw;

public interface f_2 {
    /** DrawContext: its a() is the canvas. */
    interface DrawContext { y0.q_2 a(); }

    default DrawContext C() { return () -> (y0.q_2) this; }
    default float w(float dp) { return ((Draw) this).toPx(dp); }
    /** This renderer measures nothing, so the draw area has no size. */
    default long g() { return Draw.pack(0f, 0f); }
}
