// Compose stand-in (plain renderer): a composition, made by setContent. It runs the content
// with the composer, observes the snapshot states that the content reads (the real Compose
// runtime's snapshot system) and composes again on the main looper after one of them changes.
// Each pass composes in a snapshot of its own (as Compose does) that is applied when it ends;
// after the first, only the recompose scopes (LamScope) that read a changed state compose again.
// Tests and the start command read its tree (print it, click a node by its text).
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Comp implements app.offline.NodeHandle {
    private static final Map<Object, Comp> BY_OWNER = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;

    static {
        // As Compose on Android does: a write to the global snapshot sends apply notifications
        // on the main looper (once for the writes before it), where the compositions learn what changed.
        Snapshot.Companion.registerGlobalWriteObserver(o -> {
            synchronized (Comp.class) {
                if (!MAIN.hasCallbacks(SEND_APPLY)) MAIN.post(SEND_APPLY);
            }
            return Unit.INSTANCE;
        });
    }

    public final Context context;
    public final Object owner;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    final Object content;
    final Group root = new Group();
    final Composer composer = new ComposerImpl(this);
    int pass;
    public Node tree = new Node("root");
    /** The live recompose scopes, and what was read outside of them. */
    final Set<LamScope> live = new LinkedHashSet<>();
    private final Set<Object> rootReads = new HashSet<>();
    private boolean rootInvalid = true;
    private Snapshot own;
    /** What the current pass wrote itself. */
    private final Set<Object> written = new HashSet<>();
    private boolean scheduled;
    private boolean disposed;
    private final ObserverHandle applyHandle;

    private Comp(Context context, Object owner, Object content) {
        this.context = context;
        this.owner = owner;
        this.content = content;
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            // A pass's apply also reports, under the pass's snapshot, what others wrote meanwhile.
            Set<Object> others = new HashSet<>(changed);
            if (snapshot == own) others.removeAll(written);
            invalidate(others, null);
            return Unit.INSTANCE;
        });
    }

    /** setContent: composes content for the activity and shows a plain view. */
    public static Comp setContent(Activity activity, Object content) {
        Comp old = BY_OWNER.get(activity);
        // A composition already set for the activity is disposed here, losing its remembered
        // state; Compose's setContent reuses the existing ComposeView and hands it the new
        // content.
        if (old != null) old.dispose();
        Comp c = new Comp(activity, activity, content);
        BY_OWNER.put(activity, c);
        activity.setContentView(new FrameLayout(activity));
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) c.dispose();
            });
        }
        // The first pass runs at once here; Compose composes once the ComposeView is attached to
        // the window.
        c.compose();
        return c;
    }

    public static Comp of(Object owner) {
        return BY_OWNER.get(owner);
    }

    Locals rootLocals() {
        Map<Object, Object> m = new HashMap<>();
        m.put(Local.CONTEXT, context);
        return new Locals(m);
    }

    Object newScope() {
        return new Scope();
    }

    public void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // Recomposes on a plain main-looper post; Compose on Android waits for the next frame
            // of its frame clock.
            MAIN.post(this::compose);
        }
    }

    /** Marks the scopes (but the writer) that read one of the changed states, to compose them again. */
    private void invalidate(Iterable<?> changed, LamScope writer) {
        for (Object o : changed) {
            if (writer == null && rootReads.contains(o)) {
                rootInvalid = true;
                schedule();
            }
            for (LamScope s : live) {
                if (s != writer && s.reads.contains(o)) {
                    s.invalid = true;
                    schedule();
                }
            }
        }
    }

    /**
     * Composes what changed: everything on the first pass, else each scope that read a changed
     * state, in place (the outermost first; a scope inside it is composed with it).
     */
    public void compose() {
        if (disposed) return;
        scheduled = false;
        if (rootInvalid) {
            rootInvalid = false;
            pass++;
            Node next = new Node("root");
            composer.begin(root, next);
            rootReads.clear();
            inSnapshot(() -> Fn.content(content, composer));
            root.close(pass);
            tree = next;
            return;
        }
        for (int round = 0; round < 100; round++) {
            LamScope next = null;
            for (LamScope s : live) {
                if (s.invalid && !s.insideInvalid()) {
                    next = s;
                    break;
                }
            }
            if (next == null) return;
            pass++;
            LamScope scope = next;
            inSnapshot(() -> composer.recompose(scope));
        }
    }

    /**
     * As Compose does, a pass runs in a snapshot of its own: its writes reach the others when it
     * is applied, and a write to a state that a scope read earlier composes that scope again.
     */
    private void inSnapshot(Runnable pass) {
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(o -> {
            LamScope top = composer.scopes.peek();
            (top != null ? top.reads : rootReads).add(o);
            return Unit.INSTANCE;
        }, o -> {
            written.add(o);
            invalidate(Collections.singleton(o), composer.scopes.peek());
            return Unit.INSTANCE;
        });
        own = snapshot;
        written.clear();
        try {
            snapshot.enter(() -> {
                pass.run();
                return Unit.INSTANCE;
            });
            snapshot.apply();
        } finally {
            snapshot.dispose();
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        applyHandle.dispose();
        root.dispose();
        CoroutineScopeKt.cancel(scope, null);
        BY_OWNER.remove(owner);
    }
}
