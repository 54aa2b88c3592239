// Stand-in for Compose's SnapshotStateList, under an invented name.
package snapshot;

public final class ObservableList extends standin.compose.ListBox {
}
