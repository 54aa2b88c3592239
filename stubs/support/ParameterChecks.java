// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics, under an invented name: each member hands on
// to Intrinsics (or throws as Kotlin's check/error do).
package support;

public final class ParameterChecks {
    public static void checkNotNullParameter(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void check(boolean value) { if (!value) throw new IllegalStateException("Check failed."); }
    public static Void fail(String message) { throw new IllegalStateException(message); }
}
