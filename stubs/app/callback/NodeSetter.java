// Stand-in for Compose's ComposeUiNode setter (a Function2), under an invented name.
package app.callback;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
