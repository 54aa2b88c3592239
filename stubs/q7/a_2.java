// Stand-in for Compose's painterResource (G) and Coil's rememberAsyncImagePainter (I), under an
// obfuscated name.
package q7;

import standin.compose.Painter;
import standin.compose.Plumbing;
import standin.compose.Ui;

public final class a_2 {
    public static Painter G(int id, Object composer) { return Painter.resource(Ui.context(composer), id); }

    /**
     * Unlike Coil, transform, onState and filterQuality are ignored.
     */
    public static Painter I(Object model, Object loader, Object transform, Object onState, Object contentScale,
            int filterQuality, Object composer, int changed) { return Plumbing.asyncPainter(composer, model, loader, contentScale); }
}
