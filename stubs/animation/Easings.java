// Stand-in for Compose's LinearEasing and FastOutSlowInEasing, under an invented name.
package animation;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final CurveEasing enterEasing = f -> f;
    public static final FunctionEasing exitEasing = f -> EasingKt.getFastOutSlowInEasing().transform(f);
}
