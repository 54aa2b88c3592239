// Stand-in for Compose's mutableStateOf, under an invented name.
package states;

import standin.compose.StateBox;

public final class StateFactory {
    public static StateBox mutableValueOf(Object value) { return new StateBox(value); }
}
