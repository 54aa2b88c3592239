// Compose stand-in (plain renderer): a composition, made by setContent. It runs the content
// with the composer, observes the snapshot states that the content reads (the real Compose
// runtime's snapshot system) and composes again on the main looper after one of them changes.
// Tests and the start command read its tree (print it, click a node by its text).
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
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
    private static boolean applyPosted;

    static {
        // As Compose on Android does: a write to the global snapshot sends apply notifications
        // on the main looper, where the compositions learn what changed.
        Snapshot.Companion.registerGlobalWriteObserver(o -> {
            synchronized (Comp.class) {
                if (!applyPosted) {
                    applyPosted = true;
                    MAIN.post(() -> {
                        synchronized (Comp.class) {
                            applyPosted = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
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
    private Set<Object> reads = new HashSet<>();
    private boolean scheduled;
    private boolean disposed;
    private final ObserverHandle applyHandle;

    private Comp(Context context, Object owner, Object content) {
        this.context = context;
        this.owner = owner;
        this.content = content;
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object o : changed) {
                if (reads.contains(o)) {
                    schedule();
                    break;
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** setContent: composes content for the activity and shows a plain view. */
    public static Comp setContent(Activity activity, Object content) {
        Comp old = BY_OWNER.get(activity);
        if (old != null) old.dispose();
        Comp c = new Comp(activity, activity, content);
        BY_OWNER.put(activity, c);
        activity.setContentView(new FrameLayout(activity));
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) c.dispose();
            });
        }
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
            MAIN.post(this::compose);
        }
    }

    public void compose() {
        if (disposed) return;
        scheduled = false;
        pass++;
        Node next = new Node("root");
        composer.begin(root, next);
        Set<Object> read = new HashSet<>();
        Snapshot.Companion.observe(o -> {
            read.add(o);
            return Unit.INSTANCE;
        }, null, () -> {
            Fn.content(content, composer);
            return Unit.INSTANCE;
        });
        // States made while composing count as changed when written from now on.
        Snapshot.Companion.notifyObjectsInitialized();
        root.close(pass);
        reads = read;
        tree = next;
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
