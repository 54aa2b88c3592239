// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics, under an obfuscated name: each member hands on
// to Intrinsics (or throws as Kotlin's check/error do).
package ta;

public final class f_2 {
    public static void p(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
    public static void o(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, n); }
    public static boolean h(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
