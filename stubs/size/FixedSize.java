// Stand-in for Coil's RealSizeResolver, under an invented name: always the image's own size.
package size;

public final class FixedSize {
    public final ImageSize size = ImageSize.ORIGINAL;
}
