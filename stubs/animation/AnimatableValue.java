// Stand-in for Compose's Animatable<Float>, under an invented name: its value is a real snapshot
// state, and animations jump to their target.
package animation;

import standin.compose.StateBox;

public final class AnimatableValue {
    public final AnimationState state;

    public AnimatableValue(float initial) { state = new StateBox(initial); }

    public void snapTo(float target) { ((StateBox) state).setValue(target); }
}
