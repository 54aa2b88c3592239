// Stand-in for Compose Material3's CardDefaults (cardColors, cardElevation), under an invented name.
package defaults;

import cards.CardColors;
import cards.CardElevation;

public final class CardStyles {
    public static CardColors colors(long containerColor, Object composer, int changed, int defaults) {
        // Keeps the container colour only, unlike Material3.
        return new CardColors(containerColor);
    }

    public static CardElevation elevation(float elevation, Object composer, int changed) {
        return new CardElevation(elevation);
    }
}
