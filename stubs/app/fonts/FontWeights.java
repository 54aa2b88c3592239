// Stand-in for Compose's FontWeight presets, under an invented name.
package app.fonts;

import standin.compose.UiKit;

public final class FontWeights {
    public static final UiKit.Weight titleWeight = new UiKit.Weight(700);
    public static final UiKit.Weight bodyWeight = new UiKit.Weight(400);
}
