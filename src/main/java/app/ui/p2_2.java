/*
 * Draws the delete dialog's body from values captured at construction. A padded column holds the
 * fixed title and question, followed by a row of two text buttons. The private button helper gives
 * each button its label, its click handler and its colour, plus the shared buttonStyle.
 */
package app.ui;

import standin.compose.Mod;
import standin.compose.Policy;
import standin.compose.Ui;

/**
 * The delete dialog's body (app.ads.SurfaceContent hands it its values in this order): the title
 * and the question, then Cancel (onDismiss, in the accent colour) and Delete (onDelete, in the
 * delete colour).
 */
public final class p2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object messageStyle;
    public final int changed;
    public final long deleteColor;
    public final Object titleStyle;
    public final Object onDismiss;
    public final long accentColor;
    public final float spacing;
    public final Object onDelete;
    public final Object buttonStyle;

    /**
     * Five of the nine parameters are plain Object, so swapping two of them still compiles, and
     * the mistake only shows at run time.
     */
    public p2_2(Object messageStyle, int changed, long deleteColor, Object titleStyle, Object onDismiss, long accentColor,
                float spacing, Object onDelete, Object buttonStyle) {
        super(2);
        this.messageStyle = messageStyle;
        this.changed = changed;
        this.deleteColor = deleteColor;
        this.titleStyle = titleStyle;
        this.onDismiss = onDismiss;
        this.accentColor = accentColor;
        this.spacing = spacing;
        this.onDelete = onDelete;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // spacing is the column's only padding value, and it applies around all of the dialog's
        // content.
        Ui.layout(composer, Policy.COLUMN, Mod.EMPTY.with("padding", spacing), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, "Delete", null, 0, titleStyle);
            Ui.text(c, "Do you want to delete the selected images?", null, 0, messageStyle);
            Ui.layout(c, Policy.ROW, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                // Both buttons receive the inner row's composer c2, not the outer one, so they are
                // placed inside the row.
                button(c2, "Cancel", onDismiss, accentColor);
                button(c2, "Delete", onDelete, deleteColor);
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds one text button whose content is the label, drawn in the given colour with
     * buttonStyle; a tap goes straight to onClick.
     */
    private void button(Object composer, String label, Object onClick, long color) {
        Ui.button(composer, "textButton", onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, label, null, color, buttonStyle);
            return kotlin.Unit.INSTANCE;
        });
    }
}
