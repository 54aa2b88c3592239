// Stand-in for Compose's Painter, under an invented name.
package graphics;

public interface Painter {
}
