// Stand-in for Compose's ComposeUiNode.Companion, under an invented name: the node constructor
// and the setters that Updater.set hands values to.
package node;

import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

public final class UiNodeCompanion {
    /**
     * Returns null; Compose's constructor makes a LayoutNode.
     */
    public static final factory.NodeConstructor CONSTRUCTOR = () -> null;
    public static final Function2<Object, Object, Object> SET_MEASURE_POLICY = Ui::setPolicy;
    public static final Function2<Object, Object, Object> SET_LOCALS = Ui::ignore;
}
