// Stand-in for Compose's SnapshotStateList, under an obfuscated name: a list held by a real
// SnapshotStateList (so composition observes it). The app's other list names extend this class.
package r0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class s_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override public T get(int i) { return list.get(i); }
    @Override public int size() { return list.size(); }
    @Override public T set(int i, T e) { return list.set(i, e); }
    @Override public void add(int i, T e) { list.add(i, e); }
    @Override public T remove(int i) { return list.remove(i); }
    @Override public void clear() { list.clear(); }
    /**
     * Edits made outside an iterator go undetected here, since modCount never changes; Compose's
     * StateListIterator throws ConcurrentModificationException.
     */
    @Override public ListIterator<T> listIterator(int i) { return new z_2<>(super.listIterator(i)); }
    @Override public ListIterator<T> listIterator() { return listIterator(0); }

    /** The readable record: c is the list as it stands (an immutable copy). */
    public Record<T> v() { return new Record<>(list.toList()); }

    public static final class Record<T> {
        public final List<T> c;

        Record(List<T> c) { this.c = c; }
    }
}
