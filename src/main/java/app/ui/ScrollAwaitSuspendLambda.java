package app.ui;

import continuations.Resumable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import scopes.TaskScope;
import kotlin.ResultKt;
import support.SuspendLambdaBase;

/**
 * Suspend lambda whose body only rethrows a failed result and returns unit. It never suspends.
 */
public final class ScrollAwaitSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final androidx.compose.ui.platform.i_2 view;

    public ScrollAwaitSuspendLambda(androidx.compose.ui.platform.i_2 view, Resumable completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new ScrollAwaitSuspendLambda(view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets a fresh instance, so no continuation state is shared between invocations.
        ScrollAwaitSuspendLambda lambda = (ScrollAwaitSuspendLambda) create((TaskScope) scope, (Resumable) completion);
        kotlin.Unit none = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; unit is always returned.
        lambda.invokeSuspend(none);
        return none;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
