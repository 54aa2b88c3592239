// Stand-in for Compose's Modifier, under an invented name.
package modifiers;

public interface Modifier extends ui.UiModifier {
}
