// Stand-in for Compose Material3's Icon, under an obfuscated name.
package g0;

import standin.compose.Ui;

public final class b0_2 {
    public static void a(Object painter, String description, Object m, long tint, Object composer,
                         int changed, int defaults) {
        Ui.icon(composer, painter, description, m, tint);
    }
}
