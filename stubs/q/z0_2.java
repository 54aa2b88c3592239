// Stand-in for the DisposableEffect of Compose's InfiniteTransition.animateValue (add the
// animation, remove it when disposed), under an obfuscated name.
package q;

import androidx.compose.runtime.DisposableEffectResult;

public final class z0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final m0_2 transition;
    private final h0_2 animation;

    public z0_2(m0_2 transition, int kind, h0_2 animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.animations.add(animation);
        return (DisposableEffectResult) () -> transition.animations.remove(animation);
    }
}
