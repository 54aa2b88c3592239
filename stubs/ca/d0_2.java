// Stand-in for a name R8 shares between Kotlin's Result.throwOnFailure (S) and an app composable
// (the about row, d, the app's own).
package ca;

public final class d0_2 {
    public static void S(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The about section's row: its label, value and icon (the app's own composable). */
    public static void d(String label, String value, int icon, Object m, Object composer, int changed, int defaults) {
        standin.compose.Ui.layout(composer, standin.compose.Policy.ROW, m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.compose.Ui.icon(c, standin.compose.Painter.resource(standin.compose.Ui.context(c), icon), label, null, 0);
            standin.compose.Ui.text(c, label, null, 0, null);
            standin.compose.Ui.text(c, value, null, 0, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
