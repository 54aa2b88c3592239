// Stand-in for a composable content lambda (Compose's Function2<Composer, Int, Unit>), under an invented name.
package content;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
