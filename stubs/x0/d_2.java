// Stand-in for Compose's Rect, under an obfuscated name.
package x0;

import standin.compose.Draw;

/**
 * Unlike Compose's Rect, a data class, this stub has no equals, so rects with equal edges compare
 * unequal.
 */
public final class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset). */
    public d_2 d(long offset) {
        float x = Draw.first(offset), y = Draw.second(offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }
}
