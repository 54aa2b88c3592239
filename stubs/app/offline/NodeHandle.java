// Stand-in for Compose's ControlledComposition, under an invented name.
package app.offline;

public interface NodeHandle {
}
