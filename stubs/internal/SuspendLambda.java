// Stand-in for Kotlin's SuspendLambda, under an invented name: the real coroutine machinery
// (ContinuationImpl; the subclass is the Function2), handed the real completion and receiver scope
// under the app's names.
package internal;

import kotlin.Unit;
import standin.compose.Plumbing;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(Plumbing.scope(value), (coroutines.Continuation) Plumbing.Cont.of(completion));
    }
}
