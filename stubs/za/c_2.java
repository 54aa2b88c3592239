// Stand-in for Kotlin's Function1, under an obfuscated name (method H): extends the real one.
package za;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> { R H(P1 a); default R invoke(P1 a) { return H(a); } }
