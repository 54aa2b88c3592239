// Stand-in for Compose's mutableStateOf, under an invented name.
package watch;

import standin.compose.StateBox;

public final class StateFactory {
    public static StateBox of(Object value) { return new StateBox(value); }
}
