// Stand-in for Compose's TextStyle, under an invented name.
package style;

public interface TextAppearance {
}
