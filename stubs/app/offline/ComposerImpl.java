// Stand-in for Compose's ComposerImpl, under an invented name (one class of the composer chain;
// the members are in standin.compose.ComposerNames).
package app.offline;

public class ComposerImpl extends app.offline.UiComposerImpl {
    protected ComposerImpl(standin.compose.Comp comp) {
        super(comp);
    }
}
