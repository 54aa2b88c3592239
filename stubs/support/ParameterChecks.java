// Stand-in for Kotlin's check and error (inline in Kotlin, so Java has no real method to call), under an
// invented name: each throws as they do.
package support;

public final class ParameterChecks {
    public static void check(boolean value) { if (!value) throw new IllegalStateException("Check failed."); }
    public static Void fail(String message) { throw new IllegalStateException(message); }
}
