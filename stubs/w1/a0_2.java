// Stand-in for Compose's FontSynthesis (boxed), under an obfuscated name.
package w1;

public final class a0_2 {
    public final int a;

    public a0_2(int a) { this.a = a; }
}
