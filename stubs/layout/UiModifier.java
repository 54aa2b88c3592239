// Stand-in for Compose's Modifier, under an invented name.
package layout;

public interface UiModifier extends app.modifier.UiModifier {
}
