// Stand-in for Compose's Composer interface, under an invented name.
package runtime;

public interface ComposeScope extends app.offline.i_2 {
}
