// Compose stand-in: the one composer class, below the chain of the app's composer names.
package standin.compose;

public final class ComposerImpl extends i0.x_2 implements i0.i_2, runtime.Composer, runtime.ComposeContext,
        app.offline.ComposeContext {
    ComposerImpl(Comp comp) {
        super(comp);
    }
}
