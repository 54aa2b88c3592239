package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

/**
 * Holds every argument of deleteConfirmationDialog so the same call can be repeated with a new
 * composer. The field names border and contentColor hold the two trailing int arguments, not
 * colors.
 */
public final class ConfigScreenOverlay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final r1.v_2 $borderColor;
    public final r1.v_2 $iconTint;
    public final long $textColor;
    public final float $background;
    public final long $color;

    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ConfigurationActivity activity;
    public final r1.v_2 $set;
    public final kotlin.jvm.functions.Function0 elevation;
    public final int border;
    public final int contentColor;

    public ConfigScreenOverlay(ConfigurationActivity configurationActivity, float background, long color, long textColor, r1.v_2 iconTint, r1.v_2 borderColor, r1.v_2 set, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 elevation, int border, int contentColor) {
        super(2);
        this.activity = configurationActivity;
        this.$background = background;
        this.$color = color;
        this.$textColor = textColor;
        this.$iconTint = iconTint;
        this.$borderColor = borderColor;
        this.$set = set;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.border = border;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((i0.i_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(i0.i_2 composer, int arrangement) {
        // Bit 0 of border is forced on before v0, and contentColor is passed through unchanged.
        // The incoming arrangement argument is ignored.
        this.activity.deleteConfirmationDialog(this.$background, this.$color, this.$textColor, (text.LabelStyle) this.$iconTint, (text.LabelStyle) this.$borderColor, (text.LabelStyle) this.$set, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function0) this.elevation, composer, com.bumptech.glide.c_2.v0(this.border | 1), this.contentColor);
    }
}
