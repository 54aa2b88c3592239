// Stand-in for Compose's painterResource, under an invented name.
package resources;

import standin.compose.Painter;
import standin.compose.Ui;

public final class PainterLoader {
    public static Painter load(int id, Object composer) { return Painter.resource(Ui.context(composer), id); }
}
