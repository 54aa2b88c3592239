// Stand-in for Compose's MovableContentState, under an invented name.
package app.offline;

public interface MovableStateHolder {
}
