// Stand-in for Compose's RoundedCornerShape, under an invented name.
package app.shapes;

import standin.compose.Shape;

public final class Shapes {
    public static Shape rounded(float radius) { return Shape.rounded(radius); }
}
