// Stand-in for Compose's MutableState, under an invented name.
package app.offline;

public interface ValueState extends runtime.State {
    void setValue(Object value);
}
