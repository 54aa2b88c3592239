// Stand-in for Compose's LazyGridScopeImpl, under an invented name: items(count, key, content).
package lazy;

public interface LazyGridScopeImpl {
    void items(int count, Object key, Object content);
}
