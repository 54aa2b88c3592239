// Stand-in for Compose's ComposerImpl, under an invented name (one class of the composer chain;
// the members are in standin.compose.ComposerNames).
package app.offline;

public class UiComposerImpl extends app.offline.ComposeEngine {
    protected UiComposerImpl(standin.compose.Comp comp) {
        super(comp);
    }
}
