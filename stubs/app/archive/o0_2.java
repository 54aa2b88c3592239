// Stand-in for a name R8 shares between Compose's DrawScope.drawCircle (a0, recorded) and
// PoolingContainer's listener holder of a view (i0, its listeners in a).
package app.archive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import standin.compose.Draw;

public final class o0_2 {
    private static final Map<Object, Holder> HOLDERS = Collections.synchronizedMap(new WeakHashMap<>());

    public static final class Holder {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    /** drawCircle(color, radius, center) with the rest defaulted. */
    public static void a0(Object drawScope, long color, float radius, long center, int defaults) {
        ((Draw) drawScope).record("circle", color, Draw.pack(2 * radius, 2 * radius));
    }

    public static Holder i0(Object view) { return HOLDERS.computeIfAbsent(view, v -> new Holder()); }
}
