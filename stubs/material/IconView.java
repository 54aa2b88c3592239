// Stand-in for Compose Material's Icon, under an invented name.
package material;

import standin.compose.Ui;

public final class IconView {
    public static void draw(Object painter, String description, Object m, long tint, Object composer,
                            int changed, int defaults) {
        Ui.icon(composer, painter, description, m, tint);
    }
}
