// Stand-in for a name R8 shares between Kotlin's Result.throwOnFailure (S) and an app composable
// (the about row, d, the app's own).
package ca;

public final class d0_2 {
    public static void S(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
