// Stand-in for an R8-merged class of Compose helpers (not Glide): invalidApplier, Updater.set,
// RectangleShape, lerp.
package com.bumptech.glide;

import standin.compose.Ui;

public final class e_2 {
    public static final standin.compose.Shape m = standin.compose.Shape.RECTANGLE;

    public static void n() { Ui.invalidApplier(); }
    public static void x(Object composer, Object value, Object setter) { Ui.set(composer, value, setter); }
    /** lerp(start, stop, fraction). */
    public static float p(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
