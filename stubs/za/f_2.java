// Stand-in for Kotlin's Function3, under an obfuscated name (method D).
package za;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R D(P1 a, P2 b, P3 c);

    default R invoke(P1 a, P2 b, P3 c) {
        return D(a, b, c);
    }
}
