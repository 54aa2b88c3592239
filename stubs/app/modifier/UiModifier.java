// Stand-in for Compose's Modifier, under an invented name.
package app.modifier;

public interface UiModifier {
    standin.compose.Mod then(Object other);
}
