// Stand-in for Compose's Modifier.semantics, under an invented name: semantics change nothing on
// screen, so the modifier is returned as it is.
package semantics;

import standin.compose.Mod;

public final class SemanticsModifiers {
    public static Mod semantics(Object m, boolean mergeDescendants, Object properties) { return Mod.of(m); }
}
