/*
 * Serves as a do-nothing Kotlin Function0 that can stand wherever such a callback is required.
 */
package app.ads;

/**
 * Stateless no-argument function; INSTANCE always returns kotlin.Unit.INSTANCE.
 */
public final class UnitSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        // Lambda takes the arity, here zero to match invoke().
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
