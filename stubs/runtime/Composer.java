// Stand-in for Compose's Composer interface, under an invented name.
package runtime;

public interface Composer extends app.offline.ComposeContext {
}
