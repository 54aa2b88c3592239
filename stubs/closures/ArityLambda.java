// Stand-in for Kotlin's kotlin.jvm.internal.Lambda, under an invented name.
package closures;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
