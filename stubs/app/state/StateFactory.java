// Stand-in for Compose's mutableStateOf, under an invented name.
package app.state;

import standin.compose.StateBox;

public final class StateFactory {
    public static StateBox stateOf(Object value) { return new StateBox(value); }
}
