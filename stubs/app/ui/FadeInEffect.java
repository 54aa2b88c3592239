// Stand-in for Compose Material's snackbar animatedOpacity effect (a LaunchedEffect block),
// under an invented name: the opacity jumps to 1 (shown) or 0, then onAnimationFinish runs.
package app.ui;

import animation.AnimatableValue;
import specs.DelaySpec;

public final class FadeInEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimatableValue animatable;
    private final boolean visible;
    private final DelaySpec onFinish;

    public FadeInEffect(AnimatableValue animatable, boolean visible, Object spec, DelaySpec onFinish, Object completion) {
        this.animatable = animatable;
        this.visible = visible;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Jumps at once; Material's snackbar animates opacity with the spec before
        // onAnimationFinish.
        animatable.snapTo(visible ? 1f : 0f);
        return onFinish.invoke();
    }
}
