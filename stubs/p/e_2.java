// Stand-in for Compose's inlined ends of a layout's four groups, under an obfuscated name.
package p;

public final class e_2 {
    public static void k(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.Ui.endGroups(composer, a, b, c, d);
    }
}
