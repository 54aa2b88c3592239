// Stand-in for Compose's Canvas (l = drawRoundRect), under an obfuscated name: records what it draws.
package y0;

import standin.compose.Colors;
import standin.compose.Draw;

public interface q_2 {
    /**
     * Position and corner radii are not recorded, though Compose's Canvas draws with them.
     */
    default void l(float left, float top, float right, float bottom, float rx, float ry, e_2 paint) {
        long color = Colors.of(paint.p.getColor() & 0xffffffffL);
        ((Draw) this).record("roundRect", color, Draw.pack(right - left, bottom - top));
    }
}
