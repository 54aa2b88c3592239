// Stand-in for Kotlin's SuspendLambda, under an obfuscated name (create is e, invokeSuspend h): the
// real coroutine machinery (ContinuationImpl; the subclass is the Function2), handed the real
// completion and receiver scope under the app's names.
package ta;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import standin.compose.Plumbing;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ra.d_2 {
    public j_2(int arity, ra.d_2 completion) {
        super(completion);
    }

    public abstract ra.d_2 e(Object value, ra.d_2 completion);

    public abstract Object h(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) e(Plumbing.scope(value), Plumbing.Cont.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return h(result);
    }
}
