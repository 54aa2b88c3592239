// Stand-in for Compose's animateDpAsState, under an invented name: jumps to the target.
package motion;

import standin.compose.StateBox;

public final class DpAnimations {
    public static StateBox animateDp(float target, Object spec, Object composer) {
        return new StateBox(new unit.DpValue(target));
    }
}
