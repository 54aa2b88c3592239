// Stand-in for Compose's ProvidedValue, under an invented name.
package app.offline;

public interface ProvidedEntry {
}
