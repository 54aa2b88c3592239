// Stand-in for Compose's LazyLayoutItemProvider, under an invented name.
package app.lazy;

public interface ItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void Item(int index, Object key, Object composer, int changed);
}
