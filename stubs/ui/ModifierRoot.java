// Stand-in for Compose's Modifier companion (the empty modifier), under an invented name.
package ui;

public final class ModifierRoot extends standin.compose.Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
