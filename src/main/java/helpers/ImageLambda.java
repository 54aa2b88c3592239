/*
 * Draws one image at size 100 from a URI chosen by kind, loading it through Painter.image with the
 * composer's context.
 */
package helpers;

import standin.compose.Mod;
import standin.compose.Painter;
import standin.compose.Ui;

/**
 * Grid-card contents merged under one name: kind 1 a crop item's image (its cropped copy once
 * cropped), kind 2 a saved photo of the restore screen.
 */
public final class ImageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object item;

    public ImageLambda(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 1 needs a CropItem and reads croppedUri; any other kind treats item as an
        // ImageEntry and reads uri, so a mismatched pair throws ClassCastException.
        Object uri = kind == 1 ? ((app.ads.CropItem) item).croppedUri : ((images.ImageEntry) item).uri;
        Ui.image(composer, Painter.image(Ui.context(composer), uri), null, Mod.EMPTY.with("size", 100f));
        return kotlin.Unit.INSTANCE;
    }
}
