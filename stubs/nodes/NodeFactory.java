// Stand-in for Compose's ComposeUiNode.Constructor, under an invented name.
package nodes;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() { return null; }
}
