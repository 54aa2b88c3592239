// Stand-in for Compose's animation State (an Animatable's value), under an invented name.
package animation;

public interface AnimationState {
    Object getValue();
}
