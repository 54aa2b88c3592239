// Stand-in for Compose's Composer.Empty, under an invented name.
package values;

public final class Empty {
    public static final Object INSTANCE = standin.compose.Composer.EMPTY;
}
