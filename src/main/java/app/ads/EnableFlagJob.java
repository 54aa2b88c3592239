package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

/**
 * Sets the view model's isSaving to true; SaveSharedUriJob launches it before copying.
 */
public final class EnableFlagJob extends ta.j_2 implements kotlin.jvm.functions.Function2 {
    public final ConfigurationActivity $activity;

    public EnableFlagJob(ConfigurationActivity configurationActivity, ra.d_2 completion) {
        super(2, completion);
        this.$activity = configurationActivity;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuation) {
        EnableFlagJob enableFlagJob = (EnableFlagJob) e((jb.w_2) scopeObject, (ra.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        enableFlagJob.h(unit);
        return unit;
    }

    @Override
    public final ra.d_2 e(Object value, ra.d_2 completion) {
        // No scope is kept, since h never reads one.
        return new EnableFlagJob(this.$activity, completion);
    }

    @Override
    public final Object h(Object result) {
        ca.d0_2.S(result);
        this.$activity.getViewModel().isSaving.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
