// Stand-in for Compose's ComposeUiNode (its Companion), under an invented name.
package node;

public final class UiNodeHolder {
    public static final UiNodeFactories COMPANION = new UiNodeFactories();
}
