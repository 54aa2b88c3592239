// Stand-in for Jetpack Navigation's NavHostController, under an invented name.
package app.navigation;

public interface RouteController extends t3.z_2 {
}
