// Stand-in for Compose foundation's MutatorMutex, under an obfuscated name.
package t;

public final class m_2 {
    /**
     * A plain Mutex: unlike MutatorMutex, there are no priorities and a running mutation is never
     * cancelled.
     */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
