// Stand-in for Compose's ComposeUiNode.Constructor, under an invented name.
package creation;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
