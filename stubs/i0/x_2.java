// Stand-in for Compose's ComposerImpl, under an obfuscated name (one of the composer chain).
package i0;

import standin.compose.Applier;
import standin.compose.Comp;

public class x_2 extends app.offline.ComposeContextImpl {
    public final Object a = Applier.INSTANCE;
    public final boolean M = true;

    protected x_2(Comp comp) {
        super(comp);
    }

    public boolean B() { return skipping(); }
    public void W() { skip(); }
    public void b0(int key) { startGroup(key); }
    public void t(boolean isNode) { end(isNode); }
    public boolean e(Object v) { return changedValue(v); }
    public Object E() { return nextSlot(); }
    public void o0(Object v) { updateSlot(v); }
    public Object k(Object local) { return read(local); }
}
