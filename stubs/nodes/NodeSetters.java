// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and the setters that
// Updater.set hands values to), under an invented name.
package nodes;

import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

public final class NodeSetters {
    /**
     * Yields null; Compose's factory builds a LayoutNode.
     */
    public static final factories.NodeFactory factory = () -> null;
    public static final Function2<Object, Object, Object> setMeasurePolicy = Ui::setPolicy;
    public static final Function2<Object, Object, Object> setDensity = Ui::ignore;
    public static final Function2<Object, Object, Object> setLayoutDirection = Ui::ignore;
    public static final Function2<Object, Object, Object> setViewConfiguration = Ui::ignore;
    public static final Function2<Object, Object, Object> setLocals = Ui::ignore;
}
