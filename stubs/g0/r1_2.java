// Stand-in for Compose Material3's Text, under an obfuscated name.
package g0;

import standin.compose.UiKit;

public final class r1_2 {
    public static void b(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        // Font size, weight, maxLines and overflow are ignored, unlike Material3's Text.
        UiKit.text(composer, text, m, color, style);
    }
}
