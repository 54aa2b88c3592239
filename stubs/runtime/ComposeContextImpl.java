// Stand-in for Compose's ComposerImpl, under an invented name (one class of the composer chain;
// the members are in standin.compose.ComposerNames).
package runtime;

public class ComposeContextImpl extends standin.compose.ComposerNames {
    protected ComposeContextImpl(standin.compose.Comp comp) {
        super(comp);
    }
}
