// Stand-in for Kotlin's SuspendLambda (a ContinuationImpl that is also a function of its arity),
// under an invented name; raw FunctionBase, so its subclasses may implement raw function types.
package support;

import continuations.Resumable;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, Resumable {
    private final int arity;

    public SuspendLambdaBase(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    public abstract Resumable create(Object value, Resumable completion);
}
