// Stand-in for Compose's NearestRangeKeyIndexMap (its range and the list's content), under an obfuscated name.
package x;

public final class l0_2 {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public l0_2(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
