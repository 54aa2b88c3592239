// Stand-in for Compose's Float.VectorConverter holder, under an obfuscated name.
package q;

public final class t1 {
    public static final s1_2 a = new s1_2() {
    };
}
