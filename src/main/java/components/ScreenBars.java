/*
 * Builds title bars through one private bar helper, which takes a title slot, a back handler and a
 * back icon. titleBar draws a given string and uses backIconSlot. bottomBar uses ThemeSingletons'
 * settingsSlot as the title and backSlot as the icon.
 */
package components;

import app.ads.ThemeSingletons;

import standin.compose.Ui;

/**
 * The configuration routes' title bars: a titled bar with back (the crop route's), and the
 * settings route's bar (its Settings title, back).
 */
public final class ScreenBars {
    public static void titleBar(String title, Object onBack, Object composer, int changed) {
        bar(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, title, null, 0, null);
            return kotlin.Unit.INSTANCE;
        }, onBack, ThemeSingletons.backIconSlot);
    }

    public static void bottomBar(Object onBack, Object composer, int changed) {
        bar(composer, ThemeSingletons.settingsSlot, onBack, ThemeSingletons.backSlot);
    }

    private static void bar(Object composer, Object title, Object onBack, Object backIcon) {
        Ui.topBar(composer, title, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The back icon is the button's content, so onBack runs when that icon is tapped.
            Ui.button(c, "iconButton", onBack, null, backIcon);
            return kotlin.Unit.INSTANCE;
        }, null, 0);
    }
}
