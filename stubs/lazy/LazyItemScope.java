// Stand-in for Compose's LazyGridItemScope, under an invented name.
package lazy;

public interface LazyItemScope {
}
