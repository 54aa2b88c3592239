// Stand-in for Compose's materializer block (a Function3), under an invented name.
package composables;

public interface ContentBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
