// Stand-in for Jetpack Navigation's NavHostController, under an obfuscated name.
package t3;

public interface z_2 extends n_2 {
}
