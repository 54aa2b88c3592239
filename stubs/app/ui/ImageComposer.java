// Stand-in for Compose Material's Icon, under an invented name.
package app.ui;

import standin.compose.Ui;

public final class ImageComposer {
    public static void icon(Object painter, String description, Object m, long tint, Object composer,
                            int changed, int defaults) {
        Ui.icon(composer, painter, description, m, tint);
    }
}
