// Stand-in for Compose Material's Button and Card, under an invented name.
package controls;

import standin.compose.Ui;
import standin.compose.UiKit;

public final class Controls {
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     *  content). */
    public static void button(Object onClick, Object m, boolean enabled, Object interaction, Object elevation,
                              Object shape, Object border, Object colors, Object padding, Object content,
                              Object composer, int changed, int defaults) {
        long color = colors instanceof components.ButtonColorSet ? ((components.ButtonColorSet) colors).background : 0;
        // Shape, elevation, border and padding are ignored, unlike Material's Button.
        UiKit.button(composer, "button", onClick, m, (defaults & 4) != 0 || enabled, color, content);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void card(Object m, Object shape, long color, long contentColor, Object border, float elevation,
                            Object content, Object composer, int changed, int defaults) {
        // Elevation, border and content colour are ignored.
        Ui.card(composer, m, shape, color, content);
    }
}
