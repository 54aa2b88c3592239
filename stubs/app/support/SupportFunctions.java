// Stand-in for a name R8 shares between Compose roles: rememberComposableLambda, and
// VelocityTracker.addPointerInputChange (handed on to Compose UI's).
package app.support;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import standin.compose.Lam;

public final class SupportFunctions {
    /**
     * Ignores composer and key, while Compose remembers the lambda and updates it.
     */
    public static Lam composableLambda(Object composer, int key, Object lambda) { return Lam.of(lambda); }

    public static void track(Object tracker, Object change) {
        VelocityTrackerKt.addPointerInputChange((VelocityTracker) tracker, (PointerInputChange) change);
    }
}
