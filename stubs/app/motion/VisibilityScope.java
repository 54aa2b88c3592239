// Stand-in for Compose's AnimatedVisibilityScope, under an invented name.
package app.motion;

public interface VisibilityScope {
}
