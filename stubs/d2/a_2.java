// Stand-in for Compose's inlined layout steps (Updater.set of the locals, then the materializer
// call and the content group), under an obfuscated name.
package d2;

import standin.compose.Fn;
import standin.compose.Ui;

public final class a_2 {
    public static Object f(Object composer, Object locals, Object setter, Object updater) {
        Ui.set(composer, locals, setter);
        return updater;
    }

    public static void p(int changed, Object materializer, Object updater, Object composer, int key) {
        Fn.call(materializer, updater, composer, changed);
        Ui.c(composer).startGroup(key);
    }
}
