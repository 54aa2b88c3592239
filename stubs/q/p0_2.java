// Stand-in for Compose's KeyframesSpec.KeyframeEntity (its value and easing b), under an obfuscated name.
package q;

public final class p0_2 {
    public final Object value;
    public u_2 b;

    p0_2(Object value) { this.value = value; }
}
