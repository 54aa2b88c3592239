// Stand-in for Compose's ComposeUiNode.Companion, under an invented name: the node constructor
// and the setters that Updater.set hands values to.
package node;

import standin.compose.Ui;

public final class UiNodeFactories {
    /**
     * Its invoke returns null; Compose's builds a LayoutNode.
     */
    public static final nodes.NodeFactory CONSTRUCTOR = new nodes.NodeFactory();
    public static final setters.NodeSetter SET_MEASURE_POLICY = Ui::setPolicy;
    public static final setters.NodeSetter SET_LOCALS = Ui::ignore;
}
