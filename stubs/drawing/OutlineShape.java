// Stand-in for Compose's Shape, under an invented name.
package drawing;

public interface OutlineShape {
}
