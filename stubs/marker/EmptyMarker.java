// Stand-in for Compose's Composer.Empty, under an invented name.
package marker;

public final class EmptyMarker {
    public static final Object EMPTY = standin.compose.Composer.EMPTY;
}
