/*
 * Coroutine body that sets the home view model's isPremium value to true for the given
 * ConfigurationActivity. invoke builds a fresh instance for the same activity through create and
 * runs it with Unit, so each launch has its own continuation.
 */
package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

public final class GrantPremiumCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConfigurationActivity $activity;

    public GrantPremiumCoroutine(ConfigurationActivity configurationActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$activity = configurationActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GrantPremiumCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new GrantPremiumCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before premium is set, so the view model is only touched on
        // a normal resume.
        kotlin.ResultKt.throwOnFailure(result);
        this.$activity.getHomeViewModel().isPremium.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
