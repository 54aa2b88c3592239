// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics, under an invented name: each member hands on
// to Intrinsics (or throws as Kotlin's check/error do).
package checks;

public final class ParameterChecks {
    public static void checkNotNullParameter(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
    public static void checkNotNullExpressionValue(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, n); }
    public static void checkNotNull(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }
    public static void checkNotNull(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNull(o, n); }
    public static void requireNonNullParam(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
}
