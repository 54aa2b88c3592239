/*
 * Replays a previewImage call with an activity, modifier, index and two int values captured at
 * creation; invoke casts its first argument to the composer, ignores the second, and forwards the
 * captured values.
 */
package app.ads;

import app.modifier.UiModifier;
import app.offline.ComposeApi;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigurationScreenLambda extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final ConfigurationActivity activity;
    public final int index;
    public final int flags;
    public final int changed;

    public ConfigurationScreenLambda(ConfigurationActivity activity,
            UiModifier modifier, int index, int changed, int flags) {
        super(2);
        this.activity = activity;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeApi composer = (ComposeApi) p0;
        ((Number) p1).intValue();
        // changed is passed with its lowest bit set, so a captured 6 reaches v0 as 7; flags goes
        // through unchanged as the last argument.
        this.activity.previewImage(
                this.modifier, this.index, composer,
                com.bumptech.glide.c_2.v0(changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
