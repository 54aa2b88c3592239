// Stand-in for Compose's SnapshotStateList, under an invented name (r0.s_2 holds the list).
package app.snapshot;

public class StateList<T> extends snapshots.StateList<T> {
}
