// Stand-in for Compose's ComposeUiNode, under an invented name.
package nodes;

public final class UiNode {
    public static final NodeSetters Companion = new NodeSetters();
}
