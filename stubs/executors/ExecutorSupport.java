// Stand-in for Dagger's Preconditions.checkNotNullFromProvides, under an invented name.
package executors;

import java.util.Objects;

public final class ExecutorSupport {
    public static <T> T configure(T provided) {
        // Throws without Dagger's @Provides message.
        return Objects.requireNonNull(provided);
    }
}
