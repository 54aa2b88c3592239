// Compose stand-in: the one composer class, below the chain of the app's composer names, and
// of every composer interface name.
package standin.compose;

public final class ComposerImpl extends i0.x_2 implements i0.i_2, app.offline.i_2, runtime.Composer,
        runtime.ComposeContext, runtime.ComposeScope, app.offline.ComposeContext, app.offline.ComposeApi,
        app.offline.UiComposer, app.offline.Composer, app.offline.AttachTarget, app.offline.NodeComposer {
    ComposerImpl(Comp comp) {
        super(comp);
    }
}
