// Stand-in for Compose's ComposeUiNode.Companion, under an invented name.
package app.nodes;

import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

public final class NodeCompanion {
    public static final nodes.NodeFactory factory = new nodes.NodeFactory();
    public static final Function2<Object, Object, Object> setMeasurePolicy = Ui::setPolicy;
    /**
     * Ignores the map, while Compose sets it on the node.
     */
    public static final Function2<Object, Object, Object> setLocalMap = Ui::ignore;
}
