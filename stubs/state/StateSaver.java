// Stand-in for Compose's Saver(save, restore), under an invented name: the real Saver.
package state;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import standin.compose.Fn;

public final class StateSaver implements Saver<Object, Object> {
    private final Object save;
    private final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) { return Fn.call(save, scope, value); }

    @Override
    public Object restore(Object value) { return Fn.call(restore, value); }
}
