// Stand-in for Compose's InfiniteTransition.TransitionAnimationState, under an obfuscated name:
// a state that holds its target value (animations jump to their target).
package q;

public final class h0_2 extends standin.compose.StateBox {
    public h0_2(m0_2 transition, Object initialValue, Object targetValue, s1_2 converter, Object spec, String label) {
        super(targetValue);
    }

    void update(Object initialValue, Object targetValue) { setValue(targetValue); }
}
