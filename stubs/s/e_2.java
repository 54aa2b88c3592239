// Stand-in for Compose foundation's ContentInViewNode (a scrolling container), under an obfuscated
// name: its viewport size (k, a packed IntSize) and the scroll that brings a rect into view.
package s;

import standin.compose.Draw;

public class e_2 {
    public long k;

    /** computeDestination: the offset that brings rect inside a viewport of this size. */
    public long x(x0.d_2 rect, long size) {
        return Draw.pack(distance(rect.left, rect.right, (int) (size >> 32)), distance(rect.top, rect.bottom, (int) size));
    }

    private static float distance(float leading, float trailing, float parent) {
        if (leading >= 0 && trailing <= parent || leading < 0 && trailing > parent) return 0;
        return Math.abs(leading) < Math.abs(trailing - parent) ? leading : trailing - parent;
    }
}
