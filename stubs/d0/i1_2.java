// Stand-in for Compose Material's Icon, under an obfuscated name.
package d0;

import standin.compose.Ui;

public final class i1_2 {
    public static void a(Object painter, String description, Object m, long tint, Object composer,
                         int changed, int defaults) {
        Ui.icon(composer, painter, description, m, tint);
    }
}
