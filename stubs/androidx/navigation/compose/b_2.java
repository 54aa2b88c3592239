// Stand-in for a composable-lambda singleton of Navigation Compose (ComposableSingletons), under an
// obfuscated name; nothing in the app composes it, and its content is not known: it emits nothing.
package androidx.navigation.compose;

import standin.compose.Lam;

public final class b_2 {
    public static final Lam G = new Lam((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE);
}
