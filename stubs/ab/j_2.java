// Stand-in for Kotlin's kotlin.jvm.internal.Lambda, under an obfuscated name.
package ab;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
