// Stand-in for Compose's Composer interface, under an invented name.
package app.offline;

public interface ComposeContext extends app.offline.i_2 {
}
