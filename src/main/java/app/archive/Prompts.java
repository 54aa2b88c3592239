/*
 * Builds a top bar from three pieces: the title as text, a back icon button for onBack in the
 * navigation slot, and a delete icon button for onAction in the actions slot. iconButton makes
 * both buttons. Each button draws a drawable resource and uses its label as the icon's
 * description.
 */
package app.archive;

import com.zaldalix.herculeswidgets.R;

import standin.compose.Fn;
import standin.compose.Painter;
import standin.compose.Ui;

/**
 * A screen's title bar with a back button and one action (the restore screen's: title
 * "Restore", back, delete the selected photos).
 */
public final class Prompts {
    public static void prompt(String title, Object onBack, Object onAction, Object composer, int changed) {
        Ui.topBar(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, title, null, 0, null);
            return kotlin.Unit.INSTANCE;
        }, iconButton(onBack, R.drawable.arrow_left, "Back"), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            // The action button goes through Fn.content with the actions lambda's composer, while
            // the back button is passed directly as a slot.
            Fn.content(iconButton(onAction, R.drawable.ic_delete, "Delete"), c);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /**
     * onClick is passed to the button as given, and label reaches only the icon, where it is the
     * content description.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> iconButton(Object onClick, int icon, String label) {
        return (c, ch) -> {
            Ui.button(c, "iconButton", onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.icon(c2, Painter.resource(Ui.context(c2), icon), label, null, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }
}
