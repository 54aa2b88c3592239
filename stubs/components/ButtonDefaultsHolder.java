// Stand-in for Compose Material's ButtonDefaults (ContentPadding, buttonColors), under an invented name.
package components;

import standin.compose.Mod;

public final class ButtonDefaultsHolder {
    public static final Mod CONTENT_PADDING = Mod.EMPTY.with("padding", 16f, 8f);

    public static ButtonColorSet colors(long background, Object composer, int changed, int defaults) {
        // Only the background is kept, while Material's buttonColors also sets content and
        // disabled colours.
        return new ButtonColorSet(background);
    }
}
