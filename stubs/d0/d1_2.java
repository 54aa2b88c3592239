// Stand-in for Compose Material's ExtendedFloatingActionButton, under an obfuscated name.
package d0;

import standin.compose.UiKit;

public final class d1_2 {
    /** ExtendedFloatingActionButton(text, onClick, modifier, icon, interactionSource, shape, backgroundColor,
     *  contentColor, elevation). */
    public static void a(Object text, Object onClick, Object m, Object icon, Object interaction, Object shape, long color,
                         long contentColor, Object elevation, Object composer, int changed, int defaults) {
        // Shape, content colour and elevation are ignored, unlike Material's
        // ExtendedFloatingActionButton.
        UiKit.fab(composer, text, onClick, m, icon, color);
    }
}
