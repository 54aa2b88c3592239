// Stand-in for Compose's Composer interface, under an invented name.
package app.offline;

public interface ComposeApi extends app.offline.i_2 {
}
