// Stand-in for a progress indicator's canvas (Canvas of the given width and height), under an
// obfuscated name.
package wb;

import standin.compose.Mod;
import standin.compose.Ui;

public final class d_2 {
    public static void c(Object modifier, float width, float height, Object onDraw, Object composer, int changed) {
        Ui.canvas(composer, Mod.of(modifier).with("size", width, height), onDraw);
    }
}
