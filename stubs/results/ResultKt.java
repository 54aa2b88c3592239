// Stand-in for Kotlin's ResultKt, under an invented name.
package results;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
