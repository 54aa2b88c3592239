// Stand-in for Compose's MutableState, under an invented name (the real interface, so a float
// state is one too).
package app.offline;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
