// Stand-in for Compose's SubcomposeLayout node state (ReusableContentHost's active flag), under an
// invented name.
package app.layout;

public interface LayoutStateHolder {
    runtime.State getActiveState();
}
