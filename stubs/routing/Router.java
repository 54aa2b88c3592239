// Stand-in for Compose Navigation's NavHostController, under an invented name.
package routing;

/**
 * Declares nothing, unlike Navigation's NavHostController with navigate.
 */
public interface Router {
}
