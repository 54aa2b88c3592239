// Stand-in for Compose's ComposeUiNode.Companion, under an invented name.
package nodes;

import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

public final class Nodes {
    /**
     * Yields null rather than a new LayoutNode.
     */
    public static final factories.Constructor Constructor = () -> null;
    public static final Function2<Object, Object, Object> SetMeasurePolicy = Ui::setPolicy;
    public static final Function2<Object, Object, Object> SetModifier = Ui::setModifier;
}
