/*
 * A two-argument composable callback that recomposes the activity's photoSection for the captured
 * index. It passes the captured change flags, with bit 0 forced on, through v0; the flag argument
 * given to invoke is unboxed but not used.
 */
package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ConfigurationContentLambda extends Lambda implements Function2 {
    public final ConfigurationActivity activity;
    public final int index;
    public final int changed;

    public ConfigurationContentLambda(ConfigurationActivity configurationActivity, int index, int changed) {
        super(2);
        this.activity = configurationActivity;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int v0 = com.bumptech.glide.c_2.v0(this.changed | 1);
        this.activity.photoSection(this.index, (Composer) composer, v0);
        return Unit.INSTANCE;
    }
}
