// Stand-in for Kotlin's Intrinsics, under an invented name: each member hands on to
// kotlin.jvm.internal.Intrinsics.
package checks;

public final class ParameterChecks {
    public static void checkNotNullParameter(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
    public static void checkNotNullExpressionValue(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, n); }
    public static void checkNotNull(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }
}
