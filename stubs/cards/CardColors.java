// Stand-in for Compose Material3's CardColors (its container colour), under an invented name.
package cards;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) { this.containerColor = containerColor; }
}
