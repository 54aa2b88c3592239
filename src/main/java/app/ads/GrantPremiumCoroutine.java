package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

/**
 * Coroutine body that marks the home view model as premium. E builds a fresh instance through e
 * and runs it.
 */
public final class GrantPremiumCoroutine extends ta.j_2 implements kotlin.jvm.functions.Function2 {
    public final ConfigurationActivity $activity;

    public GrantPremiumCoroutine(ConfigurationActivity configurationActivity, ra.d_2 continuation) {
        super(2, continuation);
        this.$activity = configurationActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GrantPremiumCoroutine) e((jb.w_2) scope, (ra.d_2) continuation)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ra.d_2 e(Object value, ra.d_2 continuation) {
        // Each call returns a new instance bound to the given continuation, so no state carries
        // over between runs.
        return new GrantPremiumCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object h(Object result) {
        ca.d0_2.S(result);
        this.$activity.getHomeViewModel().isPremium.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
