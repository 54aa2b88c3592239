// Stand-in for Compose Material's Text, under an obfuscated name.
package app.ui;

import standin.compose.UiKit;

public final class h3_2 {
    public static void b(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        // Drops all but text, m, color and style, unlike Material's Text.
        UiKit.text(composer, text, m, color, style);
    }
}
