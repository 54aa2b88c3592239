// Stand-in for Compose's Alignment.Horizontal, under an invented name.
package modifiers;

/**
 * No align method, unlike Compose's Alignment.Horizontal.
 */
public interface HorizontalAlignment {
}
