// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent, under an invented name.
package app.lazy;

public interface CachedItem {
    int getLastKnownIndex();

    void setLastKnownIndex(int index);

    Object getKey();
}
