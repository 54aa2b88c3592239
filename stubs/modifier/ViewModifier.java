// Stand-in for Compose's Modifier, under an invented name.
package modifier;

/**
 * Declares nothing, unlike Compose's Modifier with then and foldIn.
 */
public interface ViewModifier {
}
