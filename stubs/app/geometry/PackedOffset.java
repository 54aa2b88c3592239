// Stand-in for Compose's Offset boxed (its packed x and y), under an invented name.
package app.geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) { this.packedValue = packedValue; }
}
