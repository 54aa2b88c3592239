// Stand-in for Compose's ComposerImpl, under an invented name (one of the composer chain).
package app.offline;

import standin.compose.Applier;
import standin.compose.Comp;

public class ComposeContextImpl extends runtime.ComposeContextImpl {
    public final Object applier = Applier.INSTANCE;
    public final boolean inserting = true;

    protected ComposeContextImpl(Comp comp) {
        super(comp);
    }

    public boolean changedBoolean(boolean v) { return changedValue(v); }
    public boolean changedLong(long v) { return changedValue(v); }
    public boolean changedFloat(float v) { return changedValue(v); }
    public boolean changedInt(int v) { return changedValue(v); }
    public boolean changedObject(Object v) { return changedValue(v); }
    public boolean getSkipping() { return skipping(); }
    public Object rememberedValue() { return nextSlot(); }
    public void updateRememberedValue(Object v) { updateSlot(v); }
    public LocalsMap currentLocals() { return localsMap(); }
    @Override
    public RestartScope endRestartGroup() { return (RestartScope) endRestart(); }
}
