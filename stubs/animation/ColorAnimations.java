// Stand-in for Compose's animateColorAsState, under an invented name: jumps to the target.
package animation;

import standin.compose.StateBox;

public final class ColorAnimations {
    public static StateBox animateColor(long target, Object spec, Object label, Object composer, int changed, int defaults) {
        return new StateBox(new graphics.Color(target));
    }
}
