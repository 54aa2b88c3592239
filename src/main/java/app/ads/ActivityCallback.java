/*
 * Kotlin two-argument function that, when invoked with a composer and an int, calls a dialog
 * method on the stored ConfigurationActivity and returns Unit. The kind given at construction
 * picks the method: 0 shows the rating dialog, and any other value shows the donation dialog.
 */
package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

public final class ActivityCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public final ConfigurationActivity activity;

    public final int flags;

    public ActivityCallback(ConfigurationActivity configurationActivity, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.activity = configurationActivity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeComposable((i0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invokeComposable((i0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invokeComposable(i0.i_2 composer, int changed) {
        int kind = this.kind;
        ConfigurationActivity configurationActivity = this.activity;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // The stored flags are passed through c_2.v0 with bit 0 forced on, so flags 4
                // becomes 5 before that call and flags 5 stays 5.
                configurationActivity.showRatingDialog(composer, com.bumptech.glide.c_2.v0(flags | 1));
                return;
            default:
                configurationActivity.showDonationDialog(composer, com.bumptech.glide.c_2.v0(flags | 1));
                return;
        }
    }
}
