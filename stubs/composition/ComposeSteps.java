// Stand-in for Compose's inlined layout steps (Updater.set of the locals, then the materializer
// call and the content group), under an invented name.
package composition;

import standin.compose.Fn;
import standin.compose.Ui;

public final class ComposeSteps {
    public static Object updateLocals(Object composer, Object locals, Object setter, Object updater) {
        Ui.set(composer, locals, setter);
        return updater;
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        Fn.call(materializer, updater, composer, changed);
        Ui.c(composer).startGroup(key);
    }
}
