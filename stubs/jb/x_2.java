// Stand-in for Compose's rememberComposableLambda (w), composableLambdaInstance (x) and
// LazyVerticalGrid (d), under an obfuscated name; and (merged) AndroidX's viewModelScope.
package jb;

import standin.compose.Lam;

public final class x_2 {
    /**
     * Ignores the composer and key and makes a new lambda on each call, where Compose remembers
     * one in the composition.
     */
    public static Lam w(Object composer, int key, Object lambda) { return Lam.of(lambda); }

    public static Lam x(int key, Object lambda, boolean tracked) { return Lam.of(lambda); }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void d(Object columns, Object m, Object state, Object padding, boolean reverse, Object vertical,
                         Object horizontal, Object fling, boolean scrollEnabled, Object content, Object composer,
                         int changed, int defaults) {
        // Columns, state, reverse layout, arrangements, fling and the scroll flag are ignored,
        // where Compose's grid applies each of them.
        standin.compose.Ui.lazy(composer, "lazyGrid", standin.compose.Mod.of(m).then(padding), content);
    }

    public static kotlinx.coroutines.CoroutineScope v0(androidx.lifecycle.ViewModel vm) { return androidx.lifecycle.ViewModelKt.getViewModelScope(vm); }
}
