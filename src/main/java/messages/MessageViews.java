/*
 * Draws the title and then the formatted message as two texts in one column.
 */
package messages;

import standin.compose.Policy;
import standin.compose.Ui;

/**
 * A message's title and text, the text formatted with its argument.
 */
public final class MessageViews {
    public static void messageText(String title, String message, Object composer, Object arg) {
        Ui.layout(composer, Policy.COLUMN, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, title, null, 0, null);
            // String.format fills the message's specifiers from arg: "%d selected" with arg 3
            // gives "3 selected", and a specifier that arg cannot satisfy throws
            // IllegalFormatException.
            Ui.text(c, String.format(message, arg), null, 0, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
