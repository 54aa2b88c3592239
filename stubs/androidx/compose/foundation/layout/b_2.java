// Stand-in for Compose foundation's BoxScopeInstance (c = Modifier.align), under an obfuscated name.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Mod c(Object m, Object alignment) { return Mod.of(m).with("align", String.valueOf(alignment)); }
}
