// Stand-in for Compose's ComposerImpl, under an invented name (one class of the composer chain;
// the members are in standin.compose.ComposerNames).
package runtime;

public class ComposerImpl extends app.offline.ComposeContextImpl {
    protected ComposerImpl(standin.compose.Comp comp) {
        super(comp);
    }
}
