// Stand-in for Compose's Easing (as a cubic Bézier), under an invented name.
package animation;

public interface FunctionEasing extends androidx.compose.animation.core.Easing {
}
