// Stand-in for kotlinx.coroutines' CoroutineScope, under an invented name.
package common;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
