// Stand-in for Compose's ComposerImpl, under an invented name (one class of the composer chain;
// the members are in standin.compose.ComposerNames).
package app.offline;

public class ComposeEngine extends runtime.ComposeScopeImpl {
    protected ComposeEngine(standin.compose.Comp comp) {
        super(comp);
    }
}
