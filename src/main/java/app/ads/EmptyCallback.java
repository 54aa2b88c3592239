package app.ads;

/**
 * Shared no-argument callback that does nothing. Use INSTANCE rather than creating new ones.
 */
public final class EmptyCallback extends kotlin.jvm.internal.Lambda implements za.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
