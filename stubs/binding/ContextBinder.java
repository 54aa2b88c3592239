// Stand-in for an unidentified Play Core object, under an invented name: holds its context.
package binding;

import android.content.Context;

public final class ContextBinder {
    public final Context context;

    public ContextBinder(Context context) {
        this.context = context;
    }
}
