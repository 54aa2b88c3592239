package app.ads;

/**
 * Stateless no-argument function; INSTANCE always returns kotlin.Unit.INSTANCE.
 */
public final class UnitSupplier extends kotlin.jvm.internal.Lambda implements za.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
