// Stand-in for Compose's Alignment.Horizontal, under an invented name.
package layout;

public interface HorizontalAlignment {
}
