// Stand-in for Compose's painterResource and Coil's rememberAsyncImagePainter, under an invented name.
package painters;

import standin.compose.Painter;
import standin.compose.Plumbing;
import standin.compose.Ui;

public final class ImageResources {
    public static Painter painter(int id, Object composer) { return Painter.resource(Ui.context(composer), id); }

    /**
     * Unlike Coil, transform, onState and filterQuality are ignored.
     */
    public static Painter asyncPainter(Object model, Object loader, Object transform, Object onState, Object contentScale,
            int filterQuality, Object composer, int changed) { return Plumbing.asyncPainter(composer, model, loader, contentScale); }
}
