// Stand-in for Compose's RememberManager, under an invented name.
package app.offline;

public interface RememberTracker {
}
