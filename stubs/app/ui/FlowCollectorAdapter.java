// Stand-in for kotlinx-coroutines' inlined transform collectors (map and the like) that R8 merged
// into one FlowCollector per variant. No variant's own body survives in the code, so each hands
// the values on to the downstream collector as they come.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements FlowCollector<Object> {
    private final FlowCollector<Object> collector;

    @SuppressWarnings("unchecked")
    public FlowCollectorAdapter(FlowCollector<?> collector, int variant) {
        this.collector = (FlowCollector<Object>) collector;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return collector.emit(value, completion);
    }
}
