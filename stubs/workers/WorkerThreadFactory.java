// Stand-in for an SDK's thread factory (library unidentified), under an invented name: makes
// "worker" threads.
package workers;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    public static final WorkerThreadFactory INSTANCE = new WorkerThreadFactory();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "worker");
    }
}
