// Stand-in for Compose's Modifier companion (the empty modifier), under an invented name.
package modifiers;

public final class ModifierCompanion extends standin.compose.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
