// Stand-in for Kotlin's kotlin.jvm.internal.Lambda, under an obfuscated name (generic, as the
// Kotlin files use it).
package ab;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
