// Stand-in for Compose's MutableTransitionState, under an invented name.
package animation;

public interface TransitionState {
}
