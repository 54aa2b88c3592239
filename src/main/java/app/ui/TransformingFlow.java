/*
 * Wraps a source flow so that each collection goes through a FlowCollectorAdapter. The adapter's
 * mode is the class id for ids 0 to 4 and 5 for any other id. collect forwards the completion to
 * the source and reports either suspension or completion to its caller.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TransformingFlow implements Flow {
    public final int $r8$classId;
    public final Flow source;

    public TransformingFlow(Flow source, int classId) {
        this.$r8$classId = classId;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        kotlin.Unit unit = Unit.INSTANCE;
        // The suspension marker is compared by identity. If the source suspends, the marker is
        // returned so the caller suspends too; any other result becomes Unit.
        Object coroutineLocal = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.$r8$classId) {
            case 0: {
                Object result = this.source.collect(new FlowCollectorAdapter(collector, 0), completion);
                return result == coroutineLocal ? result : unit;
            }
            case 1: {
                Object result = this.source.collect(new FlowCollectorAdapter(collector, 1), completion);
                return result == coroutineLocal ? result : unit;
            }
            case 2: {
                Object result = this.source.collect(new FlowCollectorAdapter(collector, 2), completion);
                return result == coroutineLocal ? result : unit;
            }
            case 3: {
                Object result = this.source.collect(new FlowCollectorAdapter(collector, 3), completion);
                return result == coroutineLocal ? result : unit;
            }
            case 4: {
                Object result = this.source.collect(new FlowCollectorAdapter(collector, 4), completion);
                return result == coroutineLocal ? result : unit;
            }
            default: {
                // Any id outside 0 to 4, such as 7, also creates an adapter in mode 5.
                Object result = this.source.collect(new FlowCollectorAdapter(collector, 5), completion);
                return result == coroutineLocal ? result : unit;
            }
        }
    }
}
