// Stand-in for Jetpack Navigation's NavBackStackEntry, under an invented name.
package app.nav;

public interface BackStackEntry {
    Object getDestination();
}
