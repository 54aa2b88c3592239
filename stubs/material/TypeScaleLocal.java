// Stand-in for Compose Material's LocalTypography, under an invented name.
package material;

public final class TypeScaleLocal {
    public static final standin.compose.Local LOCAL = (standin.compose.Local) TypeScaleLocals.localTypeScale;
}
