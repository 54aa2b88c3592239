// Stand-in for Compose's StateListIterator (the iterator of a SnapshotStateList), under an obfuscated name.
package r0;

import java.util.ListIterator;

/**
 * Passes every call straight to a plain ListIterator, without the concurrent-modification check
 * that Compose's iterator makes.
 */
public final class z_2<T> implements app.snapshot.StateListIterator<T> {
    private final ListIterator<T> it;

    z_2(ListIterator<T> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public T previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(T e) { it.set(e); }
    @Override public void add(T e) { it.add(e); }
}
