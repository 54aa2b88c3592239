// Stand-in for Kotlin's Iterable.toList, under an invented name.
package collections;

import java.util.List;

public final class Iterables {
    public static <T> List<T> toList(Iterable<T> items) { return kotlin.collections.CollectionsKt.toList(items); }
}
