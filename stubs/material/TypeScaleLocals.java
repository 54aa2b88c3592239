// Stand-in for Compose Material's LocalTypography, under an invented name.
package material;

import standin.compose.Local;

public final class TypeScaleLocals {
    public static final runtime.StaticLocal localTypeScale = new Local(() -> TypeScale.DEFAULT);
}
