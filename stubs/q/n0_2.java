// Stand-in for the SideEffect of Compose's InfiniteTransition.animateValue (updateValues), under
// an obfuscated name.
package q;

public final class n0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object initialValue;
    private final h0_2 animation;
    private final Object targetValue;

    /**
     * spec is dropped; Compose's updateValues also takes the animation spec.
     */
    public n0_2(Object initialValue, h0_2 animation, Object targetValue, g0_2 spec) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
    }

    @Override
    public Object invoke() {
        animation.update(initialValue, targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
