// Stand-in for Coil's Size, under an invented name: ORIGINAL, the image's own size.
package size;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize();

    @Override
    public String toString() {
        return "original";
    }
}
