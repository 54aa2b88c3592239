// Stand-in for Compose's ComposerImpl, under an obfuscated name (one class of the composer chain;
// the members are in standin.compose.ComposerNames).
package app.offline;

public class x_2 extends app.offline.ComposerImpl {
    protected x_2(standin.compose.Comp comp) {
        super(comp);
    }
}
