// Stand-in for Compose's ComposableLambda (invoke with three arguments) and a materializer block,
// under an invented name.
package slots;

import kotlin.jvm.functions.Function5;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @SuppressWarnings("unchecked")
    default Object invokeComposable(Object a, Object b, Object c, Object composer, int changed) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) ((standin.compose.Lam) this).fn).invoke(a, b, c, composer, changed);
    }
}
