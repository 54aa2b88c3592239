/*
 * A Compose Function2 whose only work is to call the activity's deleteConfirmationDialog again
 * with the stored values, in the same order as the constructor takes them, with the activity as
 * receiver. The three r1.v_2 styles are cast to text.LabelStyle at call time.
 */
package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

/**
 * Holds every argument of deleteConfirmationDialog so the same call can be repeated with a new
 * composer.
 */
public final class ConfigScreenOverlay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final r1.v_2 messageStyle;
    public final r1.v_2 titleStyle;
    public final long accentColor;
    public final float cornerRadius;
    public final long deleteColor;

    /**
     * Dismiss callback slot; in ConfigScreenContent's call to the dialog, this position gets
     * ConfigActionLambda 6.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ConfigurationActivity activity;
    public final r1.v_2 buttonStyle;
    /**
     * Delete callback slot; in ConfigScreenContent's call, this position gets ConfigActionLambda
     * 7.
     */
    public final kotlin.jvm.functions.Function0 onDeleteClick;
    /**
     * Flag word from the original call, replayed with bit 1 ORed in; e.g. 134217728 becomes
     * 134217729.
     */
    public final int changed;
    public final int defaults;

    public ConfigScreenOverlay(ConfigurationActivity configurationActivity, float cornerRadius, long deleteColor, long accentColor, r1.v_2 titleStyle, r1.v_2 messageStyle, r1.v_2 buttonStyle, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onDeleteClick, int changed, int defaults) {
        // Arity 2 for the composer and flag arguments.
        super(2);
        this.activity = configurationActivity;
        this.cornerRadius = cornerRadius;
        this.deleteColor = deleteColor;
        this.accentColor = accentColor;
        this.titleStyle = titleStyle;
        this.messageStyle = messageStyle;
        this.buttonStyle = buttonStyle;
        this.onDismiss = onDismiss;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Unboxes the flags; a non-Number argument throws ClassCastException here.
        invoke((i0.i_2) composer, ((Number) changedFlags).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(i0.i_2 composer, int changedFlags) {
        // Bit 0 of changed is forced on before v0, and defaults is passed through unchanged.
        // The incoming changedFlags argument is ignored.
        this.activity.deleteConfirmationDialog(this.cornerRadius, this.deleteColor, this.accentColor, (text.LabelStyle) this.titleStyle, (text.LabelStyle) this.messageStyle, (text.LabelStyle) this.buttonStyle, this.onDismiss, this.onDeleteClick, composer, com.bumptech.glide.c_2.v0(this.changed | 1), this.defaults);
    }
}
