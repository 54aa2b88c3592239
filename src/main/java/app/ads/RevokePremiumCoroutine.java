package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

/**
 * Coroutine body that clears the home view model's premium flag. E builds a fresh instance through
 * e and runs it.
 */
public final class RevokePremiumCoroutine extends ta.j_2 implements kotlin.jvm.functions.Function2 {
    public final ConfigurationActivity $activity;

    public RevokePremiumCoroutine(ConfigurationActivity configurationActivity, ra.d_2 continuation) {
        super(2, continuation);
        this.$activity = configurationActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RevokePremiumCoroutine) e((jb.w_2) scope, (ra.d_2) continuation)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ra.d_2 e(Object value, ra.d_2 continuation) {
        // Each call returns a new instance bound to the given continuation, so no state carries
        // over between runs.
        return new RevokePremiumCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object h(Object result) {
        ca.d0_2.S(result);
        this.$activity.getHomeViewModel().isPremium.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
