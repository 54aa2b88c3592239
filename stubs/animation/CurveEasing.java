// Stand-in for Compose's Easing (as LinearEasing), under an invented name.
package animation;

public interface CurveEasing extends androidx.compose.animation.core.Easing {
}
