// Stand-in for Compose Material's snackbar onAnimationFinish lambda, under an invented name: a
// key that has faded out and is no longer current leaves the host's keys.
package specs;

import app.ui.TransitionTarget;

import java.util.Objects;

public final class DelaySpec implements kotlin.jvm.functions.Function0<Object> {
    private final Object key;
    private final TransitionTarget state;

    public DelaySpec(Object key, int kind, TransitionTarget state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (!Objects.equals(key, state.current)) state.keys.remove(key);
        return kotlin.Unit.INSTANCE;
    }
}
