package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

/**
 * Sets isSaving back to false; SaveSharedUriJob launches it after the stored URI is added.
 */
public final class DisableFlagJob extends ta.j_2 implements kotlin.jvm.functions.Function2 {
    public final ConfigurationActivity $activity;

    public DisableFlagJob(ConfigurationActivity configurationActivity, ra.d_2 completion) {
        super(2, completion);
        this.$activity = configurationActivity;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuation) {
        DisableFlagJob disableFlagJob = (DisableFlagJob) e((jb.w_2) scopeObject, (ra.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        disableFlagJob.h(unit);
        return unit;
    }

    @Override
    public final ra.d_2 e(Object value, ra.d_2 completion) {
        // The scope argument is dropped because h never reads it.
        return new DisableFlagJob(this.$activity, completion);
    }

    @Override
    public final Object h(Object result) {
        ca.d0_2.S(result);
        this.$activity.getViewModel().isSaving.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
