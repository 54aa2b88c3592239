// Stand-in for Kotlin's CoroutineContext, under an invented name.
package contexts;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
