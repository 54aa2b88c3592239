// Stand-in for Compose's Composer.Empty, under an invented name.
package slots;

public final class SlotMarkers {
    public static final Object EMPTY = standin.compose.Composer.EMPTY;
}
