// Stand-in for Kotlin's kotlin.jvm.internal.Lambda, under an invented name.
package functions;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
