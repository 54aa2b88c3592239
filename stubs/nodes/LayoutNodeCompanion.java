// Stand-in for Compose's ComposeUiNode.Companion (only its instance is read), under an invented name.
package nodes;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
}
