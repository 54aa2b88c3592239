// Stand-in for Compose's ComposerImpl, under an invented name (one class of the composer chain;
// the members are in standin.compose.ComposerNames).
package runtime;

public class ComposeScopeImpl extends runtime.ComposerImpl {
    protected ComposeScopeImpl(standin.compose.Comp comp) {
        super(comp);
    }
}
