// Compose stand-in: calls the app's lambdas whatever name their function type has (each name
// extends Kotlin's FunctionN), including suspend lambdas (a FunctionN whose last argument is
// the continuation).
package standin.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... a) {
        if (fn == null) return null;
        switch (a.length) {
            case 0:
                return ((Function0<Object>) fn).invoke();
            case 1:
                return ((Function1<Object, Object>) fn).invoke(a[0]);
            case 2:
                return ((Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
            default:
                return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    /**
     * A composable content lambda: content(composer, changed), or content(scope, composer, changed)
     * when it takes a scope (a RowScope, a padding ...), or content(a, b, composer, changed).
     */
    public static void content(Object fn, Object composer, Object... scope) {
        if (fn instanceof Lam) fn = ((Lam) fn).fn;
        if (fn == null) return;
        // The changed flags passed on are always 0, so the content treats every argument as
        // uncertain and compares each one itself.
        if (scope.length >= 2 && fn instanceof Function4) scoped(fn, scope[0], scope[1], composer, 0);
        else if (scope.length >= 1 && fn instanceof Function3) scoped(fn, scope[0], composer, 0);
        else scoped(fn, composer, 0);
    }

    /** Calls a composable lambda (its composer second to last) as a recompose scope of its own. */
    public static Object scoped(Object fn, Object... a) {
        if (a.length >= 2 && a[a.length - 2] instanceof Composer) return ((Composer) a[a.length - 2]).scoped(fn, a);
        return call(fn, a);
    }

    /** Runs a suspend lambda (receiver, continuation) from a Kotlin suspend function. */
    public static Object suspend(Object fn, Object receiver, Continuation<?> c) {
        return ((Function2<Object, Object, Object>) fn).invoke(receiver, c);
    }
}
