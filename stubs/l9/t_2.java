// Stand-in for Compose foundation's LazyColumn (and, merged by R8, mutableStateOf), under an
// obfuscated name.
package l9;

import standin.compose.Ui;

public final class t_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Object m, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
                         Object fling, boolean scrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Ignores all but the modifier and content, where Compose also applies state, padding,
        // arrangement and alignment.
        Ui.lazy(composer, "lazyColumn", m, content);
    }

    /** mutableStateOf(value). */
    public static standin.compose.StateBox H(Object value) { return new standin.compose.StateBox(value); }
}
