// Stand-in for Compose's Animatable(Float) and LaunchedEffect, under an invented name.
package support;

import animation.AnimatableValue;
import standin.compose.Ui;

public final class AnimationEffects {
    public static AnimatableValue animatable(float initial) { return new AnimatableValue(initial); }

    public static void launchEffect(Object key, Object block, Object composer) { Ui.launched(composer, block, key); }
}
