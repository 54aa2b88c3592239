// Stand-in for Compose's ComposerImpl, under an obfuscated name (one class of the composer chain;
// the members are in standin.compose.ComposerNames).
package i0;

public class x_2 extends app.offline.x_2 {
    protected x_2(standin.compose.Comp comp) {
        super(comp);
    }
}
