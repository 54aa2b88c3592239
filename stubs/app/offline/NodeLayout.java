// Stand-in for Compose's MovableContentState (as CompositionContext resolves it), under an invented name.
package app.offline;

public interface NodeLayout extends MovableStateHolder {
}
