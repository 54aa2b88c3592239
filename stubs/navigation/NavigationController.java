// Stand-in for Jetpack Navigation's NavHostController, under an invented name.
package navigation;

public interface NavigationController extends t3.z_2 {
}
