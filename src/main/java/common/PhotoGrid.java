/*
 * Draws each entry of photoUris as an image, all inside one horizontally scrolling, padded row.
 * The row sits in a restart group with a fixed key.
 */
package common;

import java.util.List;

import standin.compose.Composer;
import standin.compose.Mod;
import standin.compose.Painter;
import standin.compose.Policy;
import standin.compose.Ui;

/**
 * The configuration home's chosen photos: a row of thumbnails, each image loaded from its URI.
 */
public final class PhotoGrid {
    public static void photoList(List photoUris, Object composer, int changed) {
        Composer k = Ui.c(composer);
        // This startRestartGroup pairs with the endRestart below; both must run, or the composer's
        // groups fall out of balance.
        k.startRestartGroup(-1265512717);
        Ui.layout(k, Policy.ROW, Mod.EMPTY.with("horizontalScroll").with("padding", 10f),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // An empty list still draws the empty row; each entry goes to Painter.image
                    // exactly as the caller stored it.
                    for (Object uri : photoUris) {
                        Ui.image(c, Painter.image(Ui.context(c), uri), null, Mod.EMPTY.with("size", 80f).with("padding", 4f));
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
        k.endRestart();
    }
}
