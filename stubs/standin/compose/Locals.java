// Compose stand-in: the composition-local map of a place in the composition
// (Compose's CompositionLocalMap), under each name the app gives it.
package standin.compose;

import java.util.HashMap;
import java.util.Map;

public final class Locals extends HashMap<Object, Object> implements runtime.LocalMap, app.offline.LocalsMap,
        app.offline.CompositionScope, app.offline.r1_2, app.offline.LocalValueMap,
        app.offline.ValueScope {
    public static final Locals EMPTY = new Locals(java.util.Collections.emptyMap());

    Locals(Map<Object, Object> from) {
        super(from);
    }
}
