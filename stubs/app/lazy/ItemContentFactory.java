// Stand-in for Compose's LazyLayoutItemContentFactory, under an invented name: its item provider
// (read through current()) and saveable-state holder.
package app.lazy;

public interface ItemContentFactory {
    Current getItemProvider();

    Object getStateHolder();

    interface Current {
        Object current();
    }
}
