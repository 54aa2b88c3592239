// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics, under an invented name: each member hands on
// to Intrinsics (or throws as Kotlin's check/error do).
package common;

public final class ParameterChecks {
    public static void notNullParameter(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
    public static void notNullValue(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, n); }
    public static void uninitialized(String n) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(n); }
}
