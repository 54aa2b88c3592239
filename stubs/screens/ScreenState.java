// Stand-in for Jetpack Navigation's NavHostController, under an invented name.
package screens;

public interface ScreenState extends t3.z_2 {
}
