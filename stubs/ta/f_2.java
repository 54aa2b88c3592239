// Stand-in for Kotlin's Intrinsics, under an obfuscated name: each member hands on to kotlin.jvm.internal.Intrinsics.
package ta;

public final class f_2 {
    public static void p(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
    public static void o(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, n); }
}
