// Stand-in for Compose's inlined ends of a layout's four groups, under an invented name.
package groups;

public final class GroupEnds {
    public static void end(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.Ui.endGroups(composer, a, b, c, d);
    }
}
