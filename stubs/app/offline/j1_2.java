// Stand-in for Compose's mutableFloatStateOf state (ParcelableSnapshotMutableFloatState), under an
// obfuscated name: the real float snapshot state.
package app.offline;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Not Parcelable, unlike Compose's ParcelableSnapshotMutableFloatState; each call goes to the
 * state that mutableFloatStateOf made.
 */
public final class j1_2 implements MutableFloatState, w2_2, MutableState<Float> {
    private final MutableFloatState state;

    public j1_2(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override public float getFloatValue() { return state.getFloatValue(); }
    @Override public void setFloatValue(float value) { state.setFloatValue(value); }
    @Override public Float getValue() { return state.getFloatValue(); }
    @Override public void setValue(Float value) { state.setFloatValue(value); }
    @Override public void e(float value) { state.setFloatValue(value); }
    @Override public Float component1() { return state.getFloatValue(); }
    @Override public Function1<Float, kotlin.Unit> component2() { return state.component2(); }
}
