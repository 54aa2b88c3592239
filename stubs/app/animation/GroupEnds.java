// Stand-in for Compose's inlined ends of a layout's four groups, under an invented name.
package app.animation;

public final class GroupEnds {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.Ui.endGroups(composer, a, b, c, d);
    }
}
