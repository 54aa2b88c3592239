// Stand-in for Compose's Arrangement.Vertical, under an invented name.
package arrange;

public interface VerticalArrangement {
}
