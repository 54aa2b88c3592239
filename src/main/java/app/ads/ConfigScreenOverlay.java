package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

/**
 * Holds every argument of deleteConfirmationDialog so the same call can be repeated with a new
 * composer. The field names border and contentColor hold the two trailing int arguments, not
 * colors.
 */
public final class ConfigScreenOverlay extends kotlin.jvm.internal.Lambda implements za.e_2 {
    public final r1.v_2 $borderColor;
    public final r1.v_2 $iconTint;
    public final long $textColor;
    public final float $background;
    public final long $color;

    public final za.a_2 onDismiss;
    public final ConfigurationActivity activity;
    public final r1.v_2 $set;
    public final za.a_2 elevation;
    public final int border;
    public final int contentColor;

    public ConfigScreenOverlay(ConfigurationActivity configurationActivity, float background, long color, long textColor, r1.v_2 iconTint, r1.v_2 borderColor, r1.v_2 set, za.a_2 onDismiss, za.a_2 elevation, int border, int contentColor) {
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

    @Override // za.e_2
    public final Object E(Object composer, Object changed) {
        invoke((i0.i_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(i0.i_2 composer, int arrangement) {
        // Bit 0 of border is forced on before v0, and contentColor is passed through unchanged.
        // The incoming arrangement argument is ignored.
        this.activity.deleteConfirmationDialog(this.$background, this.$color, this.$textColor, (text.LabelStyle) this.$iconTint, (text.LabelStyle) this.$borderColor, (text.LabelStyle) this.$set, (actions.Action) this.onDismiss, (actions.Action) this.elevation, composer, com.bumptech.glide.c_2.v0(this.border | 1), this.contentColor);
    }
}
