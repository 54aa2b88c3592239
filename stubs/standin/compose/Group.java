// Compose stand-in (plain renderer): a group of the slot table, keyed by its key and its
// position among siblings of the same key; holds the group's remembered slots.
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class Group {
    final Map<String, Group> children = new HashMap<>();
    final Map<Integer, Integer> seen = new HashMap<>();
    final List<Object> slots = new ArrayList<>();
    int cursor;
    int pass;
    Object scope;

    Group child(int key, int pass) {
        int n = seen.merge(key, 1, Integer::sum);
        Group g = children.computeIfAbsent(key + "#" + n, k -> new Group());
        g.pass = pass;
        g.cursor = 0;
        g.seen.clear();
        return g;
    }

    /** Forgets what this pass did not reach: later slots and unvisited children. */
    void close(int pass) {
        while (slots.size() > cursor) {
            forget(slots.remove(slots.size() - 1));
        }
        for (Iterator<Group> it = children.values().iterator(); it.hasNext(); ) {
            Group g = it.next();
            if (g.pass != pass) {
                g.dispose();
                it.remove();
            }
        }
    }

    void dispose() {
        for (Object o : slots) forget(o);
        slots.clear();
        for (Group g : children.values()) g.dispose();
        children.clear();
    }

    static void forget(Object o) {
        if (o instanceof Effect) ((Effect) o).forgotten();
    }
}
