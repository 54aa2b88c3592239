// Stand-in for Compose's StateListIterator, under an invented name (r0.z_2 is the one iterator).
package app.snapshot;

import java.util.ListIterator;

public interface StateListIterator<T> extends ListIterator<T> {
}
