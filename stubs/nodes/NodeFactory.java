// Stand-in for Compose's ComposeUiNode.Constructor, under an invented name; its statics are the
// Companion's constructor and setters.
package nodes;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object>, creation.NodeConstructor, state.Producer {
    public static final NodeFactory create = new NodeFactory();
    public static final callbacks.NodeUpdater setMeasurePolicy = standin.compose.Ui::setPolicy;
    public static final callbacks.NodeUpdater setLocals = standin.compose.Ui::ignore;

    /**
     * Creates no node; Compose's constructor returns a new LayoutNode.
     */
    @Override
    public Object invoke() { return null; }
}
