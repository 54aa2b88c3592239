// Stand-in for Compose's RoundedCornerShape, under an invented name.
package shape;

public interface RoundedShape {
}
