// Compose stand-in: the recompose scope of a composable lambda. It keeps what it needs to compose
// the lambda again in place (its group, node, locals and arguments) and the states it read; a
// change to one of them composes it again, and its ancestors stay as they are.
package standin.compose;

import java.util.HashSet;
import java.util.Set;

final class LamScope implements Effect {
    private final Comp comp;
    LamScope parent;
    Object fn;
    Object[] args;
    Group group;
    java.util.Map<Object, Object> locals;
    Node node;
    final Set<Object> reads = new HashSet<>();
    boolean invalid;

    LamScope(Comp comp) {
        this.comp = comp;
    }

    Object run(Composer composer) {
        composer.scopes.push(this);
        reads.clear();
        invalid = false;
        try {
            return Fn.call(fn, args);
        } finally {
            composer.scopes.pop();
        }
    }

    /** Whether a scope around this one is to be composed again (which composes this too). */
    boolean insideInvalid() {
        for (LamScope p = parent; p != null; p = p.parent) if (p.invalid) return true;
        return false;
    }

    @Override
    public void remembered() {
        comp.live.add(this);
    }

    @Override
    public void forgotten() {
        comp.live.remove(this);
    }
}
