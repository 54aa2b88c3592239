// Stand-in for Compose foundation's LazyListPrefetchState, under an obfuscated name (o: cancel
// the pending prefetch; nothing is prefetched here).
package x;

public final class b_2 {
    public void o() { }
}
