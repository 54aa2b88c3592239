// Stand-in for Compose's RoundedCornerShape, under an invented name.
package shapes;

import standin.compose.Shape;

public final class CornerShapes {
    public static Shape rounded(float radius) { return Shape.rounded(radius); }
}
