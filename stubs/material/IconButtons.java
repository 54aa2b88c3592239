// Stand-in for Compose Material's IconButton, under an invented name.
package material;

import standin.compose.UiKit;

public final class IconButtons {
    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void iconButton(Object onClick, Object m, boolean enabled, Object interaction, Object content,
                                  Object composer, int changed, int defaults) {
        // Ignores interactionSource, unlike Material's IconButton.
        UiKit.button(composer, "iconButton", onClick, m, (defaults & 4) != 0 || enabled, 0, content);
    }
}
