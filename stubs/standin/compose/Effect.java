// Compose stand-in: a remembered object that learns when it leaves the composition
// (the role of Compose's RememberObserver), used by the effects.
package standin.compose;

public interface Effect {
    void remembered();

    void forgotten();
}
