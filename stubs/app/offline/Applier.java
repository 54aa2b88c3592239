// Stand-in for Compose's Applier, under an invented name.
package app.offline;

public interface Applier {
}
