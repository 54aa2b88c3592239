/*
 * Draws its text through Ui.text with Style(0, 12, 400) and no modifier.
 */
package views;

import standin.compose.Style;
import standin.compose.Ui;

/**
 * A small caption line.
 */
public final class TextComposables {
    public static void captionView(int changed, Object composer, String text) {
        Ui.text(composer, text, null, 0, new Style(0, 12, 400));
    }
}
