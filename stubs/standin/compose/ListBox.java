// Compose stand-in: a list under the app's snapshot-list names, held by a real Compose
// SnapshotStateList (so composition observes its reads and recomposes after its writes).
package standin.compose;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public class ListBox extends AbstractList<Object> {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) { return list.get(index); }

    @Override
    public int size() { return list.size(); }

    @Override
    public Object set(int index, Object element) { return list.set(index, element); }

    @Override
    public void add(int index, Object element) { list.add(index, element); }

    @Override
    public Object remove(int index) { return list.remove(index); }
}
