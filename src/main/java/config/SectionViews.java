/*
 * Draws parts of the configuration home using one colour pair: SELECTED marks the current layout
 * tile or choice button, and UNSELECTED marks every other. layoutPicker and choices both place
 * their entries in a horizontally scrolling, padded row. A tap writes the tapped value back
 * through the caller's state or callback. toFixedList returns a read-only snapshot of a list.
 */
package config;

import android.content.Context;

import com.zaldalix.herculeswidgets.utils.WidgetLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.archive.ByteReader;
import app.offline.ValueState;

import standin.compose.Colors;
import standin.compose.Composer;
import standin.compose.Mod;
import standin.compose.Painter;
import standin.compose.Policy;
import standin.compose.Style;
import standin.compose.Ui;

/**
 * The configuration home's section views: a section title, and the layout picker (one tile per
 * WidgetLayout, drawn by ByteReader.renderPreview; a tap selects that layout).
 */
public final class SectionViews {
    /**
     * sectionTitle passes TITLE.color twice, as the text colour and again inside TITLE itself.
     */
    private static final Style TITLE = new Style(Colors.of(0xFF1C1B1FL), 18, 700);
    static final long SELECTED = Colors.of(0xFF347E8FL);
    static final long UNSELECTED = Colors.of(0xFFE0E0E0L);

    public static void sectionTitle(int changed, Object composer, String title) {
        Ui.text(composer, title, Mod.EMPTY.with("padding", 15f, 10f), TITLE.color, TITLE);
    }

    public static void layoutPicker(Object layoutState, Object composer, int changed) {
        Composer k = Ui.c(composer);
        k.startRestartGroup(-1105437207);
        ValueState state = (ValueState) layoutState;
        Context context = Ui.context(k);
        Ui.layout(k, Policy.ROW, Mod.EMPTY.with("horizontalScroll").with("padding", 10f), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (WidgetLayout layout : WidgetLayout.values()) {
                // The mask drawable is found by name at run time: a constant named ABC asks for
                // the drawable mask_abc in this package, and a missing resource makes
                // getIdentifier return 0.
                int mask = context.getResources().getIdentifier("mask_" + layout.name().toLowerCase(), "drawable",
                        context.getPackageName());
                long background = layout == state.getValue() ? SELECTED : UNSELECTED;
                ByteReader.renderPreview(layout, Painter.resource(context, mask), background, Colors.of(0xFFFFFFFFL),
                        Colors.of(0xFF1C1B1FL), background, (kotlin.jvm.functions.Function0<Object>) () -> {
                            // Each tile's callback captures its own layout, so a tap stores that
                            // layout whatever was selected before.
                            state.setValue(layout);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        ((app.offline.x1_2) k.endRestart()).d = new app.widget2.ActionLambda((app.offline.MutableState) state, changed, 3);
    }

    /** A row of choices, one button per option; the selected one is marked. */
    public static void choices(Object composer, Object[] options, Object selected, kotlin.jvm.functions.Function1<Object, ?> onSelect) {
        Ui.layout(composer, Policy.ROW, Mod.EMPTY.with("horizontalScroll").with("padding", 10f),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object option : options) {
                        // option == selected compares identity, which for enum options matches
                        // equality; two equal objects that are not enums would not be marked.
                        Mod m = Mod.EMPTY.with("padding", 4f).with("background", option == selected ? SELECTED : UNSELECTED);
                        // The click passes this button's captured option to onSelect and returns
                        // whatever onSelect returns.
                        Ui.button(c, "button", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option), m,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                                    // The label is the option's toString, so an enum shows its
                                    // constant name unless it overrides toString.
                                    Ui.text(c2, option.toString(), null, 0, null);
                                    return kotlin.Unit.INSTANCE;
                                }).value = option == selected ? "selected" : null;
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** An unmodifiable copy of the list (Coil's toImmutableList). */
    public static List toFixedList(ArrayList list) {
        // Copies first, so later changes to the passed list do not show through the returned view;
        // any attempt to change the result throws UnsupportedOperationException.
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
