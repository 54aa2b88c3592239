// Stand-in for Compose's Arrangement.HorizontalOrVertical, under an invented name.
package arrange;

public interface SpacedArrangement {
}
