// Stand-in for Compose's inlined layout helpers (Updater.set of the locals, the materializer
// call), under an invented name.
package updater;

import standin.compose.Fn;
import standin.compose.Ui;

public final class NodeUpdater {
    public static Object updateLocals(Object composer, Object locals, Object setter, Object updater) {
        Ui.set(composer, locals, setter);
        return updater;
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        Fn.call(materializer, updater, composer, changed);
        Ui.c(composer).startGroup(key);
    }
}
