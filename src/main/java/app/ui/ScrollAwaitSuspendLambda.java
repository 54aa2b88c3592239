/*
 * A suspend block bound to a platform view that completes at once. invoke builds a fresh copy
 * through create, runs its invokeSuspend once with Unit, and returns Unit without suspending.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScrollAwaitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.platform.i_2 view;

    public ScrollAwaitSuspendLambda(androidx.compose.ui.platform.i_2 view, Continuation completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy keeps the same view and takes the new completion; the value argument is
        // ignored.
        return new ScrollAwaitSuspendLambda(view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScrollAwaitSuspendLambda lambda = (ScrollAwaitSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit none = Unit.INSTANCE;
        lambda.invokeSuspend(none);
        return none;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure result; the Unit passed in by invoke goes straight
        // through.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
