// Stand-in for Compose's MutableState<Boolean> (the top bar shown or not), under an invented name.
package app.offline;

public interface TopBarVisibility extends ValueState {
}
