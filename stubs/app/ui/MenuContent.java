// Stand-in for Compose Material's DropdownMenuContent and DropdownMenuItemContent, under an invented name.
package app.ui;

import standin.compose.Menus;

public final class MenuContent {
    public static void menuContent(Object states, Object originState, Object m, Object content, Object composer, int changed,
                                   int defaults) {
        // Shows at once, ignoring states and originState, which DropdownMenuContent animates.
        Menus.menu(composer, true, null, m, content);
    }

    public static void menuItem(Object onClick, Object m, boolean enabled, Object padding, Object interactions, Object content,
                                Object composer, int changed, int defaults) {
        Menus.item(composer, onClick, m, enabled, content, defaults);
    }
}
