// Stand-in for Compose's Modifier companion (the empty modifier), under an invented name.
package layout;

public final class ModifierFactory extends standin.compose.Mod {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
}
