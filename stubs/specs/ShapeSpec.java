// Stand-in for Compose's Shape, under an invented name.
package specs;

public interface ShapeSpec {
}
