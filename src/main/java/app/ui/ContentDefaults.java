/*
 * Provides a spacing constant and a disabled content color. The color is the current palette's
 * content color at alpha 0.32, read from PaletteLocals inside a composer group that is opened and
 * closed around the lookup.
 */
package app.ui;

import app.offline.UiComposer;
import app.offline.UiComposerImpl;
import drawing.ColorValue;

public abstract class ContentDefaults {

    public static final float DefaultSpacing = 16;

    public static long disabledContentColor(UiComposer composerLocal) {
        UiComposerImpl composer = (UiComposerImpl) composerLocal;
        composer.startGroup(925913318);
        long primary = ColorValue.withAlpha(((ColorPalette) composer.consume(PaletteLocals.localPalette)).contentColor(), 0.32f);
        composer.endGroup(false);
        return primary;
    }
}
