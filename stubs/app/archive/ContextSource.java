// Stand-in for Play Core's context module, under an invented name.
package app.archive;

import android.content.Context;

public interface ContextSource {
    Context getContext();
}
