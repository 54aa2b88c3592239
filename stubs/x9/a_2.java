// Stand-in for a composable-lambda singleton of a library (ComposableSingletons), under an
// obfuscated name; nothing in the app composes it, and its content is not known: it emits nothing.
package x9;

import standin.compose.Lam;

public final class a_2 {
    public static final Lam G = new Lam((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE);
}
