// Stand-in for Compose's PersistentCompositionLocalMap, under an invented name.
package app.offline;

public interface ValueScope {
}
