// Stand-in for Compose's Offset constants, under an invented name (Offsets are packed longs).
package geometry;

public final class Offset {
    public static final long Zero = 0L;
}
