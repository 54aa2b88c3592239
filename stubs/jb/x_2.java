// Stand-in for Compose's rememberComposableLambda, under an obfuscated name; and (merged)
// AndroidX's viewModelScope.
package jb;

import standin.compose.Lam;

public final class x_2 {
    public static Lam w(Object composer, int key, Object lambda) { return Lam.of(lambda); }

    public static kotlinx.coroutines.CoroutineScope v0(androidx.lifecycle.ViewModel vm) { return androidx.lifecycle.ViewModelKt.getViewModelScope(vm); }
}
