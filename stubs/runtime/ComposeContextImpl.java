// Stand-in for Compose's ComposerImpl, under an invented name (one of the composer chain).
package runtime;

import standin.compose.Applier;
import standin.compose.Comp;

public class ComposeContextImpl extends standin.compose.Composer {
    public final Object applier = Applier.INSTANCE;
    public final boolean inserting = true;

    protected ComposeContextImpl(Comp comp) {
        super(comp);
    }

    public void startReplaceableGroup(int key) { startGroup(key); }
    public void endGroup(boolean isNode) { end(isNode); }
    public boolean isSkipping() { return skipping(); }
    public void skipToGroupEnd() { skip(); }
    public boolean changed(Object o) { return changedValue(o); }
    public Object consume(Object local) { return read(local); }
    public void startReusableNode() { startNode(); }
    public LocalMap currentLocalMap() { return localsMap(); }
    public RestartScope endRestartGroup() { return (RestartScope) endRestart(); }
}
