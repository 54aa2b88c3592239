// Stand-in for a name R8 shares between roles: here Play Core's Tasks.await, waiting for a
// task's result.
package common;

import futures.ChunkFuture;

import java.util.concurrent.ExecutionException;

public final class Bindings {
    public static Object awaitResult(ChunkFuture task) throws ExecutionException, InterruptedException {
        return task.get();
    }
}
