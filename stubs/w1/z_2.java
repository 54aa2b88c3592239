// Stand-in for Compose's FontStyle (boxed), under an obfuscated name.
package w1;

public final class z_2 {
    public final int a;

    public z_2(int a) { this.a = a; }
}
