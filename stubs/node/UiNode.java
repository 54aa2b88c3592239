// Stand-in for Compose's ComposeUiNode, under an invented name.
package node;

public final class UiNode {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();
}
