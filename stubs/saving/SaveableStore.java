// Stand-in for Compose's rememberSaveable, under an invented name: remembered by its inputs (this
// renderer has no saved-state registry, so nothing outlives the composition).
package saving;

import standin.compose.Fn;
import standin.compose.Ui;

public final class SaveableStore {
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        // saver goes unused here, where rememberSaveable saves and restores the value through it.
        return Ui.c(composer).remember(() -> Fn.call(init), inputs);
    }
}
