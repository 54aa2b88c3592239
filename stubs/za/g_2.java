// Stand-in for Kotlin's Function4, under an obfuscated name (method d0).
package za;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R d0(P1 a, P2 b, P3 c, P4 d);

    default R invoke(P1 a, P2 b, P3 c, P4 d) {
        return d0(a, b, c, d);
    }
}
