// Stand-in for Coil's AsyncImagePainter.DefaultTransform (state -> state), under an obfuscated name.
package r1;

public final class o_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> i0 = state -> state;
}
