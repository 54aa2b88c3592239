// Stand-in for Compose's RowScope, under an invented name.
package arrange;

public interface RowContext {
}
