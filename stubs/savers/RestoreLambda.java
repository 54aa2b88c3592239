// Stand-in for an R8-merged Function1 lambda class, under an invented name: kind 10 is the restore
// function of Navigation Compose's NavControllerSaver (a new controller with the saved state).
package savers;

import android.content.Context;
import android.os.Bundle;

import standin.compose.Plumbing;

public final class RestoreLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public RestoreLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        // kind is never read, so every instance restores a navigation controller.
        Plumbing.Nav nav = new Plumbing.Nav((Context) captured);
        nav.restoreState((Bundle) saved);
        return nav;
    }
}
