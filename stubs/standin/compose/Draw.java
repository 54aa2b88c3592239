// Compose stand-in: a DrawScope that records what a draw block draws (shape, colour, size in
// px), so a Canvas shows in the printed tree.
package standin.compose;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Draw implements drawing.DrawScope, a1.f_2, y0.q_2 {
    public final float density;
    private final List<String> ops = new ArrayList<>();

    public Draw(Context context) {
        density = context == null ? 1f : context.getResources().getDisplayMetrics().density;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    /** Packs two floats as Compose packs an Offset, a Size or a CornerRadius. */
    public static long pack(float a, float b) {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public void record(String shape, long color, long size) {
        ops.add(shape + " " + Colors.hex(color) + " " + Math.round(first(size)) + "x" + Math.round(second(size)));
    }

    @Override
    public String toString() {
        return String.join("; ", ops);
    }
}
