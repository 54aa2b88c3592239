// Stand-in for Kotlin's Function0, under an obfuscated name (method l): extends the real one.
package za;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> { R l(); default R invoke() { return l(); } }
