// Compose stand-in: a composable lambda (Compose's ComposableLambda), which calls the lambda it
// wraps with the composer and the changed flags, as a recompose scope of its own.
package standin.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Lam implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, content.ContentBlock, slots.ComposableBlock,
        p0.b_2, composable.ComposableBlock {
    public final Object fn;

    public Lam(Object fn) {
        this.fn = fn;
    }

    public static Lam of(Object fn) {
        return fn instanceof Lam ? (Lam) fn : new Lam(fn);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Fn.scoped(fn, a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return Fn.scoped(fn, a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return Fn.scoped(fn, a, b, c, d);
    }
}
