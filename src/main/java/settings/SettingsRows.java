/*
 * Builds a full-width button with padding 10 whose content is an icon of size 24 next to a column
 * holding the title and, optionally, the subtitle. The whole row is the tap target for onClick.
 */
package settings;

import standin.compose.Mod;
import standin.compose.Painter;
import standin.compose.Policy;
import standin.compose.Ui;

/**
 * One settings row: its icon, title and optional subtitle; a tap runs its action.
 */
public final class SettingsRows {
    public static void settingsItem(String title, String subtitle, int icon, Object onClick, Object composer, int changed,
                                    int defaults) {
        Ui.button(composer, "row", onClick, Mod.EMPTY.with("fillMaxWidth").with("padding", 10f),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Ui.icon(c, Painter.resource(Ui.context(c), icon), title, Mod.EMPTY.with("size", 24f), 0);
                    Ui.layout(c, Policy.COLUMN, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Ui.text(c2, title, null, 0, null);
                        // Bit 2 of defaults hides the subtitle even when one is passed, and with
                        // the bit clear a null subtitle still shows only the title. For example,
                        // defaults 2 with subtitle "On" draws just the title.
                        if ((defaults & 2) == 0 && subtitle != null) Ui.text(c2, subtitle, null, 0, null);
                        return kotlin.Unit.INSTANCE;
                    }, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
