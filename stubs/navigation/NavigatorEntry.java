// Stand-in for Jetpack Navigation's Navigator, under an invented name.
package navigation;

/**
 * Declares nothing, unlike Navigation's Navigator.
 */
public interface NavigatorEntry {
}
