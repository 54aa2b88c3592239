// Stand-in for Compose's Alignment, under an invented name.
package app.modifier;

public interface BoxAlignment {
}
