// Stand-in for Compose Material's snackbar animatedScale effect (a LaunchedEffect block), under
// an invented name: the scale jumps to 1 (shown) or 0.8.
package app.ui;

import animation.AnimatableValue;

public final class ScaleInEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimatableValue animatable;
    private final boolean visible;

    public ScaleInEffect(AnimatableValue animatable, boolean visible, Object spec, Object completion) {
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Jumps at once; Material's snackbar animates the scale with the spec.
        animatable.snapTo(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
