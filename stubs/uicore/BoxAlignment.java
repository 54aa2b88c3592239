// Stand-in for Compose's Alignment, under an invented name.
package uicore;

public interface BoxAlignment {
}
