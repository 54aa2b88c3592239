/*
 * Coroutine body that sets the activity view model's isSaving state to true. The save jobs launch
 * it on the main dispatcher before they start their work.
 */
package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

public final class EnableFlagJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConfigurationActivity $activity;

    public EnableFlagJob(ConfigurationActivity configurationActivity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$activity = configurationActivity;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuation) {
        EnableFlagJob enableFlagJob = (EnableFlagJob) create((kotlinx.coroutines.CoroutineScope) scopeObject, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        enableFlagJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope value is not stored, because invokeSuspend reads only the activity.
        return new EnableFlagJob(this.$activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Any failure in the resumed result is thrown on the line above, before this write
        // happens.
        this.$activity.getViewModel().isSaving.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
