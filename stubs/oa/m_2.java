// Stand-in for Kotlin's collections helpers, under an obfuscated name: K0 = collectionSizeOrDefault(10).
package oa;

public final class m_2 {
    public static int K0(Iterable<?> items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
