// Stand-in for an object an SDK's provider makes (library unidentified), under an invented name.
package workers;

public final class WorkerRegistry {
}
