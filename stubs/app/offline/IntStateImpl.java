// Stand-in for Compose's MutableIntState, under an invented name.
package app.offline;

public interface IntStateImpl {
    default int getIntValue() { return ((Number) ((standin.compose.StateBox) this).getValue()).intValue(); }
}
