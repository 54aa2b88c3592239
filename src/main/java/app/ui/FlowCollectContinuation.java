/*
 * Resumes a suspended FlowCollectorAdapter.emit. invokeSuspend records the value it was resumed
 * with in result, then calls emit again on the owner with null as the value and this continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final FlowCollectorAdapter owner;
    public int stateBits;
    public Object result;

    public FlowCollectContinuation(FlowCollectorAdapter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        this.result = resumed;
        // Sign bit marks the continuation as resumed before re-entering emit.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
