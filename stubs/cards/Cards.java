// Stand-in for Compose Material's Card, under an invented name.
package cards;

import standin.compose.Ui;

public final class Cards {
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void card(Object m, Object shape, long color, long contentColor, Object border, float elevation,
                            Object content, Object composer, int changed, int defaults) {
        // contentColor, border and elevation are dropped, unlike Material's Card.
        Ui.card(composer, m, shape, color, content);
    }
}
