// Stand-in for Compose's ComposeUiNode.Companion, under an invented name.
package app.node;

import app.callback.NodeSetter;
import app.function.FactoryFunction;
import standin.compose.Ui;

public final class NodeOps {
    /**
     * Gives null, where Compose's constructor builds a LayoutNode.
     */
    public static final FactoryFunction create = () -> null;
    public static final NodeSetter setMeasureRule = Ui::setPolicy;
    public static final NodeSetter setLocals = Ui::ignore;
}
