// Stand-in for Compose's Arrangement.Vertical, under an invented name.
package app.arrange;

public interface VerticalArrangement {
}
