// Stand-in for Compose's RoundedCornerShape, under an invented name.
package shapes;

import standin.compose.Shape;

public final class RoundedShapes {
    public static Shape rounded(int radius) { return Shape.rounded(radius); }
}
