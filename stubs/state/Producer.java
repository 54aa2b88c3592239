// Stand-in for Compose's ComposeUiNode.Constructor (a node factory), under an invented name.
package state;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
