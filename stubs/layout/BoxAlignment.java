// Stand-in for Compose's Alignment, under an invented name.
package layout;

public interface BoxAlignment {
}
