// Stand-in for kotlinx.coroutines' ThreadState (ThreadContext's fold state), under an obfuscated name.
package kotlinx.coroutines.internal;

public interface w_2 {
}
