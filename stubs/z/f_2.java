// Stand-in for Compose's RoundedCornerShape, under an obfuscated name.
package z;

import standin.compose.Shape;

public final class f_2 {
    public static Shape a(float radius) { return Shape.rounded(radius); }
    public static Shape a(int radius) { return Shape.rounded(radius); }
}
