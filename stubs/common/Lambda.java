// Stand-in for Kotlin's kotlin.jvm.internal.Lambda, under an invented name.
package common;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
