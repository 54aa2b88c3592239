// Stand-in for Compose's mutableStateOf (an int state), under an invented name.
package watch;

public final class WatchState {
    public static standin.compose.StateBox create(int value) { return new standin.compose.StateBox(value); }
}
