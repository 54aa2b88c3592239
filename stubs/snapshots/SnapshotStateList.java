// Stand-in for Compose's SnapshotStateList, under an invented name (r0.s_2 holds the list).
package snapshots;

public class SnapshotStateList<T> extends r0.s_2<T> {
}
