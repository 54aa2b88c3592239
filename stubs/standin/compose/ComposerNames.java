// Compose stand-in: every member that the app's code calls on a composer, under each of the
// names and forms it uses (readable and obfuscated), handed on to the one composer (Composer);
// it is every composer interface name. The app's composer class names are a chain of subclasses
// of this class.
package standin.compose;

public class ComposerNames extends Composer implements i0.i_2, app.offline.i_2, runtime.Composer,
        runtime.ComposeContext, runtime.ComposeScope, app.offline.ComposeContext, app.offline.ComposeApi,
        app.offline.UiComposer, app.offline.Composer, app.offline.AttachTarget, app.offline.NodeComposer {
    public final Object applier = Applier.INSTANCE;
    public final Object a = Applier.INSTANCE;
    /** Always inserting: the node tree is built afresh on each pass. */
    public final boolean inserting = true;
    public final boolean M = true;
    public boolean reusing;
    public final app.offline.ComposeNode parentContext = null;

    protected ComposerNames(Comp comp) {
        super(comp);
    }

    // Groups
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void b0(int key) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void t(boolean isNode) { end(isNode); }
    public Composer c0(int key) { return startRestartGroup(key); }
    public Scope endRestartGroup() { return (Scope) endRestart(); }
    public Scope v() { return (Scope) endRestart(); }
    /**
     * The key argument is ignored here, so every reusable group starts with the fixed key -2,
     * whereas Compose's composer keys a reusable group by the key it is given.
     */
    public void startReusableGroup(Object key) { startGroup(-2); }
    public void endReusableGroup() { endGroup(); }
    public void deactivateToEndGroup(boolean changed) { }
    // Skipping and defaults: this composer never skips.
    public boolean isSkipping() { return skipping(); }
    public boolean getSkipping() { return skipping(); }
    public boolean B() { return skipping(); }
    public void skipToGroupEnd() { skip(); }
    public void skipGroup() { skip(); }
    public void W() { skip(); }
    public void Y() { }
    public boolean A() { return false; }
    public void u() { }
    // Nodes
    public void startReusableNode() { startNode(); }
    public void e0() { startNode(); }
    public void m(Object factory) { createNode(factory); }
    public void q0() { useNode(); }
    public void reuseNode() { useNode(); }
    /** Where it stands (before the node is made) it starts the node, as startReusableNode does. */
    public void ensureNodeAllowed() { startNode(); }
    // Slots
    public Object rememberedValue() { return nextSlot(); }
    public Object E() { return nextSlot(); }
    public void updateRememberedValue(Object v) { updateSlot(v); }
    public void updateValue(Object v) { updateSlot(v); }
    public void o0(Object v) { updateSlot(v); }
    public boolean changed(Object v) { return changedValue(v); }
    public boolean changed(boolean v) { return changedValue(v); }
    public boolean changed(int v) { return changedValue(v); }
    public boolean changed(long v) { return changedValue(v); }
    public boolean changed(float v) { return changedValue(v); }
    public boolean changedObject(Object v) { return changedValue(v); }
    public boolean changedBoolean(boolean v) { return changedValue(v); }
    public boolean changedInt(int v) { return changedValue(v); }
    public boolean changedLong(long v) { return changedValue(v); }
    public boolean changedFloat(float v) { return changedValue(v); }
    public boolean e(Object v) { return changedValue(v); }
    public boolean g(Object v) { return changedValue(v); }
    public boolean c(int v) { return changedValue(v); }
    public boolean b(float v) { return changedValue(v); }
    public boolean d(long v) { return changedValue(v); }
    // Composition locals
    public Object consume(Object local) { return read(local); }
    public Object consumeLocal(Object local) { return read(local); }
    public Object k(Object local) { return read(local); }
    public Locals currentLocals() { return localsMap(); }
    public Locals currentLocalMap() { return localsMap(); }
    public Locals currentScope() { return localsMap(); }
    public Locals n() { return localsMap(); }
}
