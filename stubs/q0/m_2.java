// Stand-in for Compose's ComposeUiNode.Constructor, under an obfuscated name.
package q0;

public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
}
