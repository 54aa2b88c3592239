// Stand-in for Compose's LazyGridScope, under an invented name (standin.compose.LazyScope is the one scope).
package lazy;

public interface LazyGridScope {
}
