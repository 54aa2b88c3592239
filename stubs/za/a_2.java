// Stand-in for Kotlin's Function0, under an obfuscated name (method l): extends the real one; an
// implementation gives either l or invoke.
package za;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R l() { return invoke(); }

    default R invoke() { return l(); }
}
