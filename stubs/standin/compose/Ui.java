// Compose stand-in (plain renderer): the one implementation of the layouts, leaves, effects and
// animations that the app's composables call under many names. Each adds nodes to the tree
// (Node) and runs its content; nothing is measured or drawn to pixels, except that a Canvas's
// draw block runs against a recording DrawScope so its shapes and colours show in the tree.
package standin.compose;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Ui {
    private Ui() {
    }

    public static Composer c(Object composer) {
        return (Composer) composer;
    }

    public static Context context(Object composer) {
        return c(composer).comp.context;
    }

    /** Updater.set: hands the value to the current node through the setter. */
    public static void set(Object composer, Object value, Object setter) {
        Fn.call(setter, c(composer).currentNode(), value);
    }

    /** Node setters: the measure policy names the node's layout kind. */
    public static Object setPolicy(Object node, Object policy) {
        if (policy instanceof Policy) ((Node) node).kind = ((Policy) policy).describe();
        return Unit.INSTANCE;
    }

    public static Object setModifier(Object node, Object modifier) {
        ((Node) node).modifier = Mod.of(modifier);
        return Unit.INSTANCE;
    }

    public static Object ignore(Object node, Object value) {
        return Unit.INSTANCE;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Ends the four groups of an inlined layout: content, node, the two outer groups. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Composer k = c(composer);
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    // Layouts

    /** A layout node of the given policy around content(scope, composer, changed). */
    public static void layout(Object composer, Policy policy, Object modifier, Object content, Object scope) {
        Composer k = c(composer);
        Node n = new Node(policy.describe());
        n.modifier = Mod.of(modifier);
        k.layout(n, () -> {
            if (scope == null) Fn.content(content, k);
            else Fn.content(content, k, scope);
        });
    }

    public static Node leaf(Object composer, String kind, Object modifier) {
        Node n = new Node(kind);
        n.modifier = Mod.of(modifier);
        return c(composer).leaf(n);
    }

    public static void spacer(Object composer, Object modifier) {
        leaf(composer, "spacer", modifier);
    }

    public static void text(Object composer, Object text, Object modifier, long color, Object style) {
        Node n = leaf(composer, "text", modifier);
        n.text = String.valueOf(text);
        // The style argument is ignored here, unlike Compose's Text, and only a non-zero colour is
        // recorded.
        if (color != 0) n.value = Colors.hex(color);
    }

    public static void image(Object composer, Object painter, Object description, Object modifier) {
        Node n = leaf(composer, "image", modifier);
        n.image = painter == null ? null : painter.toString();
        if (description != null && !"".equals(description)) n.text = String.valueOf(description);
    }

    public static void canvas(Object composer, Object modifier, Object onDraw) {
        Node n = leaf(composer, "canvas", modifier);
        Draw d = new Draw(context(composer));
        // The draw block runs once, during composition, whereas Compose's Canvas runs it in the
        // draw phase and again on every redraw.
        Fn.call(onDraw, d);
        n.image = d.toString();
    }

    /** Surface: a box in its colour around content(composer, changed). */
    public static void surface(Object composer, Object modifier, long color, Object content) {
        Mod m = Mod.of(modifier);
        if (color != 0) m = m.with("background", color);
        layout(composer, Policy.BOX, m, content, null);
    }

    /** The app's theme: its colours and type are the locals' defaults; it runs content. */
    public static void theme(Object composer, Object content) {
        Fn.content(content, composer);
    }

    /** A lazy list or grid: composes every item its content adds. */
    public static void lazy(Object composer, String kind, Object modifier, Object content) {
        Composer k = c(composer);
        Node n = new Node(kind);
        n.modifier = Mod.of(modifier);
        LazyScope scope = new LazyScope();
        // Every item is composed at once, not only those in view as in Compose's lazy lists, so a
        // long list builds all its items.
        Fn.call(content, scope);
        k.layout(n, () -> scope.compose(k));
    }

    /** A pager: composes its current page, content(pagerScope, page, composer, changed). */
    public static void pager(Object composer, int count, Object modifier, Pager state, Object content) {
        Composer k = c(composer);
        state.count(count);
        Node n = new Node("pager");
        n.modifier = Mod.of(modifier);
        n.state = state;
        n.value = count == 0 ? "0/0" : state.current() + 1 + "/" + count;
        k.layout(n, () -> {
            if (count > 0) {
                int page = state.current();
                k.startGroup(page);
                Fn.call(content, n, page, k, 0);
                k.endGroup();
            }
        });
    }

    /** A button-like node (button, icon button, FAB, clickable card ...) around its content. */
    public static Node button(Object composer, String kind, Object onClick, Object modifier, Object content) {
        Composer k = c(composer);
        Node n = new Node(kind);
        n.modifier = Mod.of(modifier);
        n.onClick = onClick;
        k.layout(n, () -> Fn.content(content, k, Policy.ROW));
        return n;
    }

    public static void icon(Object composer, Object painter, Object description, Object modifier, long tint) {
        Node n = leaf(composer, "icon", modifier);
        // The tint is ignored here, unlike Compose's Icon, which draws the painter in it.
        n.image = painter == null ? null : painter.toString();
        if (description != null && !"".equals(description)) n.text = String.valueOf(description);
    }

    /** A card: a surface in its colour (and shape) around content. */
    public static void card(Object composer, Object modifier, Object shape, long color, Object content) {
        Mod m = Mod.of(modifier);
        if (shape != null) m = m.with("clip", shape);
        if (color != 0) m = m.with("background", color);
        Composer k = c(composer);
        Node n = new Node("card");
        n.modifier = m;
        k.layout(n, () -> Fn.content(content, k, Policy.COLUMN));
    }

    /** A dialog: its content, dismissed (by back or outside) through onDismiss. */
    public static void dialog(Object composer, Object onDismiss, Object content) {
        Composer k = c(composer);
        Node n = new Node("dialog");
        n.onChange = onDismiss;
        // The content is composed inline in this tree, whereas Compose's Dialog composes it in a
        // separate window.
        k.layout(n, () -> Fn.content(content, k));
    }

    /** A slider: its value and the callback that takes a new one. */
    public static void slider(Object composer, float value, Object onValueChange, Object modifier) {
        Node n = leaf(composer, "slider", modifier);
        n.value = value;
        n.onChange = onValueChange;
    }

    /** A scaffold: top bar, content (given its padding), floating action button. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object fab, long color, Object content) {
        Composer k = c(composer);
        Node n = new Node("scaffold");
        n.modifier = color != 0 ? Mod.of(modifier).with("background", color) : Mod.of(modifier);
        k.layout(n, () -> {
            Fn.content(topBar, k);
            // The content gets Mod.EMPTY where Compose passes the inner padding that keeps it
            // clear of the bars.
            Fn.content(content, k, Mod.EMPTY);
            Fn.content(fab, k);
        });
    }

    /** A top app bar: navigation icon, title, actions (in a row). */
    public static void topBar(Object composer, Object title, Object navigationIcon, Object actions, long color) {
        Composer k = c(composer);
        Node n = new Node("topBar");
        if (color != 0) n.modifier = Mod.EMPTY.with("background", color);
        k.layout(n, () -> {
            Fn.content(navigationIcon, k);
            Fn.content(title, k);
            Fn.content(actions, k, Policy.ROW);
        });
    }

    // Effects

    /** LaunchedEffect: runs block (a suspend lambda on a CoroutineScope) while its keys stay. */
    public static void launched(Object composer, Object block, Object... keys) {
        Composer k = c(composer);
        k.startGroup(-1);
        boolean changed = false;
        for (Object key : keys) changed |= k.changedValue(key);
        Object slot = k.nextSlot();
        if (changed || slot == Composer.EMPTY) k.updateSlot(new Launched(k.comp, block));
        k.endGroup();
    }

    private static final class Launched implements Effect {
        private final Comp comp;
        private final Object block;
        private Job job;

        Launched(Comp comp, Object block) {
            this.comp = comp;
            this.block = block;
        }

        @Override
        public void remembered() {
            job = BuildersKt.launch(comp.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, cont) -> Fn.suspend(block, scope, cont));
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect: runs effect(scope) while its keys stay; disposes its result when they change or it leaves. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        Composer k = c(composer);
        k.startGroup(-2);
        boolean changed = false;
        for (Object key : keys) changed |= k.changedValue(key);
        Object slot = k.nextSlot();
        if (changed || slot == Composer.EMPTY) {
            k.updateSlot(new Effect() {
                private androidx.compose.runtime.DisposableEffectResult result;

                @Override
                public void remembered() {
                    result = (androidx.compose.runtime.DisposableEffectResult) Fn.call(effect,
                            new androidx.compose.runtime.DisposableEffectScope());
                }

                @Override
                public void forgotten() {
                    if (result != null) result.dispose();
                }
            });
        }
        k.endGroup();
    }

    // Animations jump to their target.

    public static StateBox animated(Object target) {
        // A new state on every call, already at the target; unlike Compose's animate...AsState,
        // nothing is remembered across recompositions.
        return new StateBox(target);
    }
}
