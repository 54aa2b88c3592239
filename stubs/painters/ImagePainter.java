// Stand-in for Compose's Painter, under an invented name.
package painters;

/**
 * Declares nothing, unlike Compose's Painter with onDraw.
 */
public interface ImagePainter {
}
