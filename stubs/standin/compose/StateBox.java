// Compose stand-in: a state under the app's state names, held by a real snapshot state of the
// Compose runtime (so composition observes its reads and recomposes after its writes).
package standin.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class StateBox implements MutableState<Object>, app.offline.ValueState, app.offline.MutableState<Object>,
        app.offline.MutableValue, app.offline.SnapshotValue, app.offline.TopBarVisibility,
        app.offline.ReadState, app.offline.UiState, runtime.MutableState, runtime.MutableValue,
        app.offline.StateHolder, animation.AnimationState, app.offline.IntStateImpl, app.offline.g1_2<Object>,
        i0.g1_2 {
    private final MutableState<Object> state;

    public StateBox(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
