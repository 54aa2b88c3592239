// Stand-in for Jetpack Navigation's NavController, under an obfuscated name (j = popBackStack);
// standin.compose.Plumbing.Nav is the one controller.
package t3;

public interface n_2 {
    void navigate(String route);

    boolean popBackStack();

    boolean j();
}
