/*
 * A no-argument callback that does nothing and returns Unit. The shared INSTANCE can be passed
 * wherever an empty Function0 is needed, without a new allocation.
 */
package app.ads;

public final class EmptyCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
