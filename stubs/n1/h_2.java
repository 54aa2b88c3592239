// Stand-in for Compose's ComposeUiNode (its Companion), under an obfuscated name.
package n1;

public final class h_2 {
    public static final g_2 v = new g_2();
}
