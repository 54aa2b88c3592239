// Stand-in for Kotlin's Function2, under an obfuscated name (method E): extends the real one.
package za;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> { R E(P1 a, P2 b); default R invoke(P1 a, P2 b) { return E(a, b); } }
