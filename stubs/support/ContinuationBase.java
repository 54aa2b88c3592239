// Stand-in for Kotlin's ContinuationImpl (a suspend function's state), under an invented name.
package support;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.Resumable {
    public ContinuationBase(continuations.Resumable completion) {
        super(completion);
    }
}
