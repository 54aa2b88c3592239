// Stand-in for Jetpack Navigation's NavBackStackEntry, under an invented name.
package app.navigation;

public interface RouteEntry {
}
