// Stand-in for Compose's Paint (AndroidPaint), under an obfuscated name: hands on to Android's Paint.
package y0;

import android.graphics.Paint;
import standin.compose.Colors;

public final class e_2 {
    public final Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void l(float strokeWidth) { p.setStrokeWidth(strokeWidth); }
    public void e(long color) { p.setColor((int) Colors.argb(color)); }
    /** PaintingStyle: 0 fill, 1 stroke. */
    public void m(int style) { p.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }
    public void h(h_2 effect) { p.setPathEffect(effect.a); }
}
