// Stand-in for Compose's Float.VectorConverter, under an invented name.
package app.animation;

public final class Converters {
    public static final Object floatConverter = new Object();
}
