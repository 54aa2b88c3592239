// Stand-in for a name R8 shares between roles: here the synthetic access tag of gRPC's
// OutlierDetectionLoadBalancer (a constructor-argument type only); Compose's inlined ends of
// a layout's four groups; and an R8 outline of three Kotlin parameter checks.
package helpers;

public final class StringFormatHelper {
    public static void checkParameters(Object a, String an, Object b, String bn, Object c, String cn) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, an);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, bn);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, cn);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.Ui.endGroups(composer, a, b, c, d);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }

    public static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }

    /** R8's outlined hash step: (o.hashCode() + hash) * multiplier. */
    public static int combineHash(Object o, int hash, int multiplier) { return (o.hashCode() + hash) * multiplier; }
}
