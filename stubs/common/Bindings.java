// Stand-in for a name R8 shares between roles: Play Core's Tasks.await, waiting for a task's
// result; and the configuration home's radius and transparency sliders (the restart lambdas of
// app.widget2.ActionLambda kinds 0 and 1 call them by these names).
package common;

import futures.ChunkFuture;

import java.util.concurrent.ExecutionException;

public final class Bindings {
    public static Object awaitResult(ChunkFuture task) throws ExecutionException, InterruptedException {
        return task.get();
    }

    public static void bind(Object state, Object composer, int changed) { controls.SliderHelpers.radiusSlider(state, composer, changed); }

    public static void bindLazy(Object state, Object composer, int changed) { controls.SliderHelpers.transparencySlider(state, composer, changed); }

    /** Kind 2 of app.widget2.ActionLambda: no composable of the app restarts under it. */
    public static void bindFlag(Object state, Object composer, int changed) { }
}
