/*
 * Coroutine body that sets the activity view model's isSaving state to false. The two save jobs
 * launch it on the main dispatcher once their saving work is done.
 */
package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

public final class DisableFlagJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConfigurationActivity $activity;

    public DisableFlagJob(ConfigurationActivity configurationActivity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$activity = configurationActivity;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuation) {
        DisableFlagJob disableFlagJob = (DisableFlagJob) create((kotlinx.coroutines.CoroutineScope) scopeObject, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        disableFlagJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope argument is dropped because invokeSuspend never reads it.
        return new DisableFlagJob(this.$activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the flag changes.
        kotlin.ResultKt.throwOnFailure(result);
        this.$activity.getViewModel().isSaving.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
