// Stand-in for Compose UI's Modifier.semantics, under an invented name (semantics change nothing
// this renderer shows).
package app.semantics;

import standin.compose.Mod;

public final class SemanticsModifiers {
    public static Mod semantics(Object m, boolean mergeDescendants, Object properties) { return Mod.of(m); }
}
