// Stand-in for Dagger's DoubleCheck, under an invented name: a provider's value, got once on first
// use (by Guava's memoizing supplier).
package inject;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class DoubleCheck implements Lazy, Provider {
    private final Supplier<Object> value;

    private DoubleCheck(Provider provider) {
        this.value = Suppliers.memoize(provider::get);
    }

    public static Lazy lazy(Provider provider) {
        return new DoubleCheck(provider);
    }

    @Override
    public Object get() {
        return value.get();
    }
}
