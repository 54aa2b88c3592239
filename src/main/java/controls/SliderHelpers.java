/*
 * Draws a button and two sliders. Both sliders share one private slider helper, which reads a
 * float from the state and writes each new value back. The helper ends its restart group by
 * storing an ActionLambda that reruns it. The kind number, 0 for radius and 1 for transparency,
 * selects the group key and is handed to that ActionLambda.
 */
package controls;

import standin.compose.Composer;
import standin.compose.Mod;
import standin.compose.Ui;

/**
 * Merged by R8: Material3's Button (button), and the configuration home's two sliders, the corner
 * radius and the transparency, each on its float state (0 to 1).
 */
public final class SliderHelpers {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              Object composer, int changed, int defaults) {
        // onClick is kept when bit 4 of defaults is set or enabled is true, and is null otherwise.
        // For example, defaults 4 with enabled false keeps onClick, while defaults 0 with enabled
        // false passes null.
        Ui.button(composer, "button", (defaults & 4) != 0 || enabled ? onClick : null, modifier, content);
    }

    public static void radiusSlider(Object radiusState, Object composer, int changed) {
        slider(radiusState, composer, changed, 0);
    }

    public static void transparencySlider(Object transparencyState, Object composer, int changed) {
        slider(transparencyState, composer, changed, 1);
    }

    private static void slider(Object state, Object composer, int changed, int kind) {
        Composer k = Ui.c(composer);
        k.startRestartGroup(kind == 0 ? 1342871394 : 1609366851);
        float value = ((app.offline.j1_2) state).getFloatValue();
        // The callback unboxes the new value as a float and writes it through the same state
        // object it was read from.
        Ui.slider(k, value, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            ((app.offline.w2_2) state).e(((Number) v).floatValue());
            return kotlin.Unit.INSTANCE;
        }, Mod.EMPTY.with("padding", 15f, 0f));
        ((app.offline.x1_2) k.endRestart()).d = new app.widget2.ActionLambda((app.offline.MutableState) state, changed, kind);
    }
}
