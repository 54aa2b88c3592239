// Stand-in for Compose's ComposeUiNode.Constructor, under an invented name.
package factories;

public interface Constructor extends kotlin.jvm.functions.Function0<Object> {
}
