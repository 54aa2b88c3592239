// Stand-in for gRPC's SynchronizationContext.ManagedRunnable, under an invented name: a task that
// does not run once cancelled.
package rpc;

public final class ManagedTask implements Runnable {
    public boolean cancelled;
    public final Runnable task;

    public ManagedTask(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!cancelled) {
            task.run();
        }
    }
}
