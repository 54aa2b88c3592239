// Stand-in for an R8-merged class (only the Gson role used here): default-implementation ObjectConstructors,
// kind 2 LinkedHashSet, 0 ConcurrentSkipListMap, 1 LinkedHashMap.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentSkipListMap;

public final class f0_2 implements construction.InstanceFactory {
    private final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return kind == 2 ? new LinkedHashSet() : kind == 0 ? new ConcurrentSkipListMap() : new LinkedHashMap();
    }
}
