// Stand-in for Compose's Arrangement.Horizontal, under an invented name.
package rows;

/**
 * No arrange method, unlike Compose's Arrangement.Horizontal.
 */
public interface HorizontalArrangement {
}
