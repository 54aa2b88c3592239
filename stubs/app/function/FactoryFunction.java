// Stand-in for Compose's ComposeUiNode.Constructor, under an invented name.
package app.function;

public interface FactoryFunction extends kotlin.jvm.functions.Function0<Object> {
}
