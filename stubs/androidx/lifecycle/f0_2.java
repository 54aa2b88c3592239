// Stand-in for an R8-merged class: Gson's default-implementation ObjectConstructors (kind 2
// LinkedHashSet, 0 ConcurrentSkipListMap, 1 LinkedHashMap); and Compose's ContentScale.Crop (kind 5).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentSkipListMap;

public final class f0_2 implements com.google.gson.internal.ObjectConstructor, y0.j0_2 {
    private final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return kind == 2 ? new LinkedHashSet() : kind == 0 ? new ConcurrentSkipListMap() : new LinkedHashMap();
    }

    @Override
    public String toString() {
        return kind == 5 ? "crop" : "f0_2(" + kind + ")";
    }
}
