// Stand-in for Compose's ComposeUiNode.Companion, under an obfuscated name: the node constructor
// (b) and the setters of the measure policy (f) and the locals (e).
package n1;

import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

public final class g_2 {
    /**
     * Returns null; Compose's constructor makes a LayoutNode.
     */
    public static final q0.m_2 b = () -> null;
    public static final Function2<Object, Object, Object> f = Ui::setPolicy;
    public static final Function2<Object, Object, Object> e = Ui::ignore;
}
