// Stand-in for Compose Material's DropdownMenu and DropdownMenuItem, under an invented name.
package menus;

import standin.compose.Menus;

/**
 * Unlike Material's menus, offset, properties, padding and interactions are ignored.
 */
public final class MenuWidgets {
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object m, long offset, Object properties, Object content,
                                    Object composer, int changed, int defaults) {
        Menus.menu(composer, expanded, onDismiss, m, content);
    }

    public static void dropdownMenuItem(Object onClick, Object m, boolean enabled, Object padding, Object interactions, Object content,
                                        Object composer, int changed, int defaults) {
        Menus.item(composer, onClick, m, enabled, content, defaults);
    }
}
