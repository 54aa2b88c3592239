// Compose stand-in: the scope of a lazy list or grid; it collects the items that the content
// adds, then composes them all (nothing is lazy here).
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public class LazyScope implements lazy.LazyGridScope, lazy.LazyGridScopeImpl, lazy.LazyItemScope,
        androidx.compose.foundation.lazy.a_2 {
    private final List<Object[]> items = new ArrayList<>();

    /** item(key, content(itemScope, composer, changed)). */
    public void item(Object key, Object content) {
        // The key is ignored here and in items, so entries are grouped by their index alone,
        // whereas Compose's lazy lists keep an item's remembered state with its key when items
        // move.
        items.add(new Object[]{null, content});
    }

    /** items(count, key(index), content(itemScope, index, composer, changed)). */
    public void items(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) items.add(new Object[]{i, content});
    }

    void compose(Composer k) {
        for (int i = 0; i < items.size(); i++) {
            Object[] it = items.get(i);
            k.startGroup(i);
            if (it[0] == null) Fn.call(it[1], this, k, 0);
            else Fn.call(it[1], this, it[0], k, 0);
            k.endGroup();
        }
    }
}
