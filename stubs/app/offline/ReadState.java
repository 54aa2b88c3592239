// Stand-in for Compose's State, under an invented name.
package app.offline;

public interface ReadState extends runtime.State {
}
