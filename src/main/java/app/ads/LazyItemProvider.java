/*
 * A key function for a lazy grid: given an index, it fetches that element of the captured list and
 * returns what the captured ItemKeys function maps it to. All three branches do the same work, so
 * the variant never changes the result.
 */
package app.ads;

import java.util.List;

import kotlin.jvm.functions.Function1;
import keys.ItemKeys;
import kotlin.jvm.internal.Lambda;

public final class LazyItemProvider extends Lambda implements Function1 {
    public final int variant;
    /**
     * The constructor only accepts an ItemKeys, which is stored here as a plain Function1.
     */
    public final Function1 provider;
    public final List items;

    public LazyItemProvider(ItemKeys itemKeys, List list, int variant) {
        super(1);
        this.variant = variant;
        this.provider = itemKeys;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return keyAt(((Number) obj).intValue());
            case 1:
                return keyAt(((Number) obj).intValue());
            default:
                return keyAt(((Number) obj).intValue());
        }
    }

    public final Object keyAt(int i) {
        switch (this.variant) {
            case 0:
                // An index outside the list makes get throw before the key function runs.
                return this.provider.invoke(this.items.get(i));
            case 1:
                return this.provider.invoke(this.items.get(i));
            default:
                return this.provider.invoke(this.items.get(i));
        }
    }
}
