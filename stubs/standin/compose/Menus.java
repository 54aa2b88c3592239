// Compose stand-in: Material's dropdown menu (a node shown while expanded, that back or a tap
// outside dismisses through onDismiss) and its items (clickable rows while enabled).
package standin.compose;

public final class Menus {
    private Menus() {
    }

    /** A menu around content(ColumnScope, composer, changed), only while expanded. */
    public static void menu(Object composer, boolean expanded, Object onDismiss, Object modifier, Object content) {
        if (!expanded) return;
        Composer k = Ui.c(composer);
        Node n = new Node("menu");
        n.modifier = Mod.of(modifier);
        n.onChange = onDismiss;
        k.layout(n, () -> Fn.content(content, k, Policy.COLUMN));
    }

    /** An item around content(RowScope, composer, changed); enabled is true where defaulted (bit 2). */
    public static void item(Object composer, Object onClick, Object modifier, boolean enabled, Object content, int defaults) {
        Ui.button(composer, "menuItem", enabled || (defaults & 4) != 0 ? onClick : null, modifier, content);
    }
}
