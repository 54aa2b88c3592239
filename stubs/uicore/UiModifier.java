// Stand-in for Compose's Modifier, under an invented name.
package uicore;

public interface UiModifier {
}
