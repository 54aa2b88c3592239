// Stand-in for Compose's Alignment.Horizontal, under an invented name.
package modifier;

/**
 * No align method, unlike Compose's Alignment.Horizontal.
 */
public interface HorizontalAlign {
}
