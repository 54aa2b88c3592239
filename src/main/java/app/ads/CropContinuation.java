/*
 * Holds the continuation state for the suspending fetchAdmobAdId call on AdIdViewModel. On resume
 * it stores the result, flags the label, and calls fetchAdmobAdId again with itself, so that
 * method can carry on from where it suspended.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CropContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AdIdViewModel viewModel;

    public CropContinuation(AdIdViewModel adIdViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = adIdViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchAdmobAdId(this);
    }
}
