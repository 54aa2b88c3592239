// Stand-in for Compose's Arrangement.Vertical, under an invented name.
package layouts;

public interface VerticalArrangement {
}
