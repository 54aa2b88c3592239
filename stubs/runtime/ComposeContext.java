// Stand-in for Compose's Composer interface, under an invented name.
package runtime;

public interface ComposeContext extends app.offline.i_2 {
}
