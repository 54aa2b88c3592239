/*
 * Draws a dashed rounded-rectangle border behind content. Each call builds a fresh paint from the
 * stored stroke width and color, with a dash pattern of 15 on and 15 off. It then draws a rounded
 * rect inset by the converted stroke width on every side.
 */
package app.ads;

import android.graphics.DashPathEffect;

public final class DashedBorderDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final float strokeWidth;
    public final float cornerRadius;

    public DashedBorderDrawer(float strokeWidth, float cornerRadius, long color) {
        super(1);
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object scope) {
        a1.f_2 drawBehind = (a1.f_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        y0.q_2 canvas = drawBehind.C().a();
        y0.e_2 paint = androidx.compose.ui.graphics.a_2.e();
        paint.l(drawBehind.w(this.strokeWidth));
        paint.e(this.color);
        paint.m(1);
        paint.h(new y0.h_2(new DashPathEffect(new float[]{15.0f, 15.0f}, 0.0f)));
        // Right and bottom are the values of x0.f_2.d and x0.f_2.b on the draw size, each minus
        // the converted stroke width. For example, with a converted stroke of 2 and values of 100
        // and 50, the rect spans 2 to 98 across and 2 to 48 down.
        canvas.l(drawBehind.w(this.strokeWidth), drawBehind.w(this.strokeWidth), x0.f_2.d(drawBehind.g()) - drawBehind.w(this.strokeWidth), x0.f_2.b(drawBehind.g()) - drawBehind.w(this.strokeWidth), drawBehind.w(this.cornerRadius), drawBehind.w(this.cornerRadius), paint);
        return kotlin.Unit.INSTANCE;
    }
}
