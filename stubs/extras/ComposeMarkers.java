// Stand-in for a name R8 gave two roles: Compose's Composer.Empty (EMPTY).
package extras;

public class ComposeMarkers {
    public static final Object EMPTY = standin.compose.Composer.EMPTY;
}
