// Stand-in for Gson's default-implementation ObjectConstructors, under an invented name: kind 2 ArrayDeque,
// 0 ConcurrentHashMap, 1 Gson's LinkedTreeMap.
package factories;

import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

public final class ContainerFactory implements com.google.gson.internal.ObjectConstructor {
    private final int kind;

    public ContainerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return kind == 2 ? new ArrayDeque() : kind == 0 ? new ConcurrentHashMap() : new com.google.gson.internal.LinkedTreeMap();
    }
}
