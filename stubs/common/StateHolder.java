// Stand-in for a holder of a captured MutableState (Kotlin's Ref.ObjectRef of a lambda), under an
// invented name.
package common;

public final class StateHolder {
    public final Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
