// Stand-in for Compose's InfiniteRepeatableSpec (animation, repeat mode, start offset), under an
// obfuscated name.
package q;

public final class g0_2 {
    public final r0_2 animation;
    public final int repeatMode;

    /**
     * initialStartOffset is not kept, unlike Compose's spec.
     */
    public g0_2(r0_2 animation, int repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
