// Compose stand-in (plain renderer): the composer. It keeps groups and their remembered slots
// across recompositions, compares changed() arguments with the slot, never skips, builds the
// node tree afresh on each pass and hands composition locals down. Every composer name of the
// app is this class (a chain of subclasses adds the other names' members).
package standin.compose;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** The value of a slot that holds nothing yet (Compose's Composer.Empty). */
    public static final Object EMPTY = new t8.e_2(0, 0) {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public final Comp comp;
    Group group;
    Node node;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private boolean nodePending;
    final ArrayDeque<LamScope> scopes = new ArrayDeque<>();

    protected Composer(Comp comp) {
        this.comp = comp;
    }

    void begin(Group root, Node rootNode) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(comp.rootLocals());
        scopes.clear();
        group = root;
        root.cursor = 0;
        root.seen.clear();
        node = rootNode;
    }

    // Groups

    public final void startGroup(int key) {
        groups.push(group);
        group = group.child(key, comp.pass);
    }

    public final void endGroup() {
        group.close(comp.pass);
        group = groups.pop();
    }

    /** end(isNode): Compose's private end, behind endReplaceableGroup (false) and endNode (true). */
    public final void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group; its scope object keeps the block that reruns it. */
    public final Object endRestart() {
        Group g = group;
        endGroup();
        // Always returns a scope; Compose's endRestartGroup returns null when the group read no
        // state, so the caller keeps no update block.
        if (g.scope == null) g.scope = comp.newScope();
        return g.scope;
    }

    public final boolean skipping() {
        return false;
    }

    public final void skip() {
    }

    // Nodes

    public final void startNode() {
        startGroup(125);
        nodePending = true;
    }

    /** Creates the node of the current layout (its kind comes later with its measure policy). */
    public final void createNode(Object factory) {
        // factory is never called here; Compose's createNode invokes it to build the node.
        Node n = new Node("layout");
        emitNode(n);
    }

    public final void useNode() {
        // Always a new node here; Compose's useNode reuses the node already at this position.
        createNode(null);
    }

    public final void emitNode(Node n) {
        node.add(n);
        nodes.push(node);
        node = n;
        nodePending = false;
    }

    public final void endNode() {
        node = nodes.pop();
        endGroup();
    }

    public final Node currentNode() {
        return node;
    }

    /** Adds a leaf node to the current layout. */
    public final Node leaf(Node n) {
        return node.add(n);
    }

    /** Runs content inside a new node of the given kind. */
    public final Node layout(Node n, Runnable content) {
        startNode();
        emitNode(n);
        if (content != null) content.run();
        endNode();
        return n;
    }

    // Slots

    public final Object nextSlot() {
        Group g = group;
        if (g.cursor < g.slots.size()) return g.slots.get(g.cursor++);
        g.slots.add(EMPTY);
        g.cursor++;
        return EMPTY;
    }

    public final void updateSlot(Object value) {
        Group g = group;
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value) {
            Group.forget(old);
            if (value instanceof Effect) ((Effect) value).remembered();
        }
    }

    public final boolean changedValue(Object value) {
        Object s = nextSlot();
        if (s == EMPTY || !Objects.equals(s, value)) {
            group.slots.set(group.cursor - 1, value);
            return true;
        }
        return false;
    }

    /** remember { factory() } keyed by the given keys. */
    public final Object remember(kotlin.jvm.functions.Function0<?> factory, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= changedValue(k);
        Object v = nextSlot();
        if (changed || v == EMPTY) {
            v = factory.invoke();
            updateSlot(v);
        }
        return v;
    }

    // Recompose scopes

    /** Composes fn(args) in a scope of its own: its group, a node that holds what it emits, its locals. */
    final Object scoped(Object fn, Object[] args) {
        startGroup(-3);
        Object slot = nextSlot();
        LamScope s = slot instanceof LamScope ? (LamScope) slot : new LamScope(comp);
        if (s != slot) updateSlot(s);
        s.parent = scopes.peek();
        s.fn = fn;
        s.args = args;
        s.group = group;
        s.locals = locals.peek();
        s.node = new Node(Node.SCOPE);
        emitNode(s.node);
        try {
            return s.run(this);
        } finally {
            node = nodes.pop();
            endGroup();
        }
    }

    /** Composes the scope again in place: what it emitted gives way to what it emits now. */
    final void recompose(LamScope s) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(s.locals);
        group = s.group;
        group.cursor = 1;
        group.seen.clear();
        node = s.node;
        node.children.clear();
        s.run(this);
        group.close(comp.pass);
    }

    // Composition locals

    public final Object read(Object local) {
        Map<Object, Object> m = locals.peek();
        if (m.containsKey(local)) return m.get(local);
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }

    public final Locals localsMap() {
        return (Locals) locals.peek();
    }

    /** Runs content with the given locals provided (local, value, local, value ...). */
    public final void provide(Runnable content, Object... pairs) {
        Map<Object, Object> m = new Locals(locals.peek());
        for (int i = 0; i + 1 < pairs.length; i += 2) m.put(pairs[i], pairs[i + 1]);
        locals.push(m);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }
}
