// Stand-in for Compose's painterResource, under an invented name.
package painting;

import standin.compose.Painter;
import standin.compose.Ui;

public final class Painters {
    public static Painter painterFor(int id, Object composer) { return Painter.resource(Ui.context(composer), id); }
}
