// Stand-in for Compose Material3's CardElevation, under an invented name.
package cards;

public final class CardElevation {
    public final float elevation;

    public CardElevation(float elevation) { this.elevation = elevation; }
}
