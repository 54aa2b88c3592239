/*
 * Holds one selection flag as a MutableState; SelectionPredicate reads it and l_2 kind 6 flips it.
 */
package aa;

import androidx.compose.runtime.MutableState;

/**
 * A restore-screen image item under its R8 name, as SelectionPredicate reads it: a = its selection state.
 */
public class b_2 {
    public final MutableState<Boolean> a;

    public b_2(MutableState<Boolean> selected) {
        this.a = selected;
    }
}
