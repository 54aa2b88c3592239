// Stand-in for an SDK's thread factory (library unidentified), under an invented name: makes
// "background" threads.
package workers;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    public static final BackgroundThreadFactory INSTANCE = new BackgroundThreadFactory();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "background");
    }
}
