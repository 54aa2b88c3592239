// Stand-in for Kotlin's ResultKt, under an invented name.
package shared;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
