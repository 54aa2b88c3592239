// Stand-in for Compose's LazyLayoutItemContent (composes one item of a lazy layout), under an invented name.
package app.core;

public final class CoreFunctions {
    /**
     * stateHolder is ignored here, unlike Compose, which wraps the item in the holder's
     * saveable-state provider under its key.
     */
    public static void itemContent(Object provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        ((app.lazy.ItemProvider) provider).Item(index, key, composer, changed);
    }
}
