package app.ads;

/**
 * Stateless no-argument function; INSTANCE always returns na.j_2.a.
 */
public final class UnitSupplier extends ab.j_2 implements za.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        return na.j_2.a;
    }
}
