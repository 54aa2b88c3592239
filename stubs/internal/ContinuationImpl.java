// Stand-in for Kotlin's ContinuationImpl (a suspend function's state), under an invented name: the real one.
package internal;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
