/*
 * listItem passes every argument unchanged to SettingsRows.settingsItem, so bit 2 of defaults
 * still hides the subtitle there. textItem draws its text through Ui.text with no modifier and no
 * style.
 */
package rpc;

import standin.compose.Ui;

/**
 * The settings row and a text line under the names their restart lambdas (ui.widget) call.
 */
public final class ListItems {
    public static void listItem(String title, String subtitle, int icon, Object onClick, Object composer, int changed,
                                int defaults) {
        settings.SettingsRows.settingsItem(title, subtitle, icon, onClick, composer, changed, defaults);
    }

    public static void textItem(int changed, Object composer, String text) {
        Ui.text(composer, text, null, 0, null);
    }
}
