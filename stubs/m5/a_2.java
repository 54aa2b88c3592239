// Stand-in for a name R8 shares between Compose Material's Card (u) and Surface (C); the app's
// section title (E) shares it too and is the app's own.
package m5;

import standin.compose.Ui;
import standin.compose.UiKit;

public final class a_2 {
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void u(Object m, Object shape, long color, long contentColor, Object border, float elevation,
                         Object content, Object composer, int changed, int defaults) {
        // Content colour, border and elevation are ignored, where Material's Card applies all
        // three.
        Ui.card(composer, m, shape, color, content);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void C(Object m, Object shape, long color, long contentColor, Object border, float elevation,
                         Object content, Object composer, int changed, int defaults) {
        // Content colour, border and elevation are ignored, unlike Material's Surface.
        UiKit.surface(composer, m, shape, color, content);
    }

    public static void E(int changed, Object composer, String title) { config.SectionViews.sectionTitle(changed, composer, title); }
}
