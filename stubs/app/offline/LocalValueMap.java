// Stand-in for Compose's CompositionLocalMap, under an invented name.
package app.offline;

public interface LocalValueMap {
}
