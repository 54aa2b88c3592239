/*
 * Draws a label and then its value as two plain texts in one row layout; neither text gets a
 * modifier or a style.
 */
package app.text;

import standin.compose.Policy;
import standin.compose.Ui;

/**
 * A label and its value in a row.
 */
public final class TextBlocks {
    public static void labeledText(String label, String value, Object composer) {
        Ui.layout(composer, Policy.ROW, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, label, null, 0, null);
            Ui.text(c, value, null, 0, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
