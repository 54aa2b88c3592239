// Stand-in for Compose's TypefaceRequest, under an obfuscated name.
package w1;

public final class o0_2 {
    public final Object family;
    public final Object weight;
    public final int style;
    public final int synthesis;

    /**
     * Drops the cache key; Compose's TypefaceRequest, a data class, compares it.
     */
    public o0_2(Object family, Object weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
