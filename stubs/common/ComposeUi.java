// Stand-in for a name R8 shares between Compose roles: composableLambdaInstance,
// rememberComposableLambda and Material3's Card.
package common;

import standin.compose.Lam;
import standin.compose.Ui;

public final class ComposeUi {
    public static Lam composableLambdaInstance(int key, Object lambda, boolean tracked) { return Lam.of(lambda); }
    public static Lam composableLambda(Object composer, int key, Object lambda) { return Lam.of(lambda); }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Object m, Object shape, cards.CardColors colors, cards.CardElevation elevation, Object border,
                            Object content, Object composer, int changed, int defaults) {
        // Elevation and border are dropped, while Material3's Card applies both.
        Ui.card(composer, m, shape, colors == null ? 0 : colors.containerColor, content);
    }
}
