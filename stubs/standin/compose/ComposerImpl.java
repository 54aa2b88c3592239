// Compose stand-in: the one composer class, below the chain of the app's composer names.
package standin.compose;

public final class ComposerImpl extends i0.x_2 {
    ComposerImpl(Comp comp) {
        super(comp);
    }
}
