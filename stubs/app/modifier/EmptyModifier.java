// Stand-in for Compose's Modifier companion (the empty modifier), under an invented name.
package app.modifier;

public final class EmptyModifier extends standin.compose.Mod {
    public static final EmptyModifier instance = new EmptyModifier();
}
