/*
 * Abstract base for nodes: subclasses must supply layout, coroutine context, keys, size, validity
 * and the handle-based remove, update and bind. getDefault returns EmptyValueScope.INSTANCE, and
 * the lifecycle hooks do nothing except onCompose rejecting a null composer.
 */
package app.offline;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public abstract class ComposeNode {

    public ValueScope getDefault() {
        return EmptyValueScope.INSTANCE;
    }

    public abstract NodeLayout getLayout();

    public abstract kotlin.coroutines.CoroutineContext getSpan();

    public void onAttach(AttachTarget view) {
    }

    public void onCompose(NodeComposer composer) {
        Intrinsics.checkNotNull(composer, "composer");
    }

    public void onDetach() {
    }


    public void reset() {
    }

    public abstract void setKeys(Set set);

    public abstract int size();

    public abstract boolean isValid();

    public abstract void remove(NodeHandle callback);

    public abstract void update(NodeHandle callback);

    public abstract void bind(NodeHandle callback, content.ContentBlock block);
}
