// Stand-in for Compose Material's ExtendedFloatingActionButton (actionButton, contentWithTrailing,
// slot) and FloatingActionButton (contentSlot), under an invented name.
package app.ui;

import standin.compose.UiKit;

public final class ContentSlotHelpers {
    /** ExtendedFloatingActionButton(text, onClick, modifier, icon, interactionSource, shape, backgroundColor,
     *  contentColor, elevation). */
    public static void actionButton(Object text, Object onClick, Object m, Object icon, Object interaction, Object shape,
                                    long color, long contentColor, Object elevation, Object composer, int changed,
                                    int defaults) {
        // Shape, contentColor, elevation and interactionSource are dropped in all four buttons
        // here, unlike Material's, which applies them.
        UiKit.fab(composer, text, onClick, m, icon, color);
    }

    public static void contentWithTrailing(Object text, Object onClick, Object m, Object icon, Object interaction,
                                           Object shape, long color, long contentColor, Object elevation,
                                           Object composer, int changed, int defaults) {
        UiKit.fab(composer, text, onClick, m, icon, color);
    }

    public static void slot(Object text, Object onClick, Object m, Object icon, Object interaction, Object shape,
                            long color, long contentColor, Object elevation, Object composer, int changed, int defaults) {
        UiKit.fab(composer, text, onClick, m, icon, color);
    }

    /** FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation,
     *  content). */
    public static void contentSlot(Object onClick, Object m, Object interaction, Object shape, long color,
                                   long contentColor, Object elevation, Object content, Object composer, int changed,
                                   int defaults) {
        UiKit.button(composer, "fab", onClick, m, true, color, content);
    }
}
