// Stand-in for Kotlin's Continuation, under an obfuscated name.
package ra;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
