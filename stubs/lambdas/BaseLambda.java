// Stand-in for Kotlin's kotlin.jvm.internal.Lambda, under an invented name.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
