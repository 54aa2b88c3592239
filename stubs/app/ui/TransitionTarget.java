// Stand-in for Compose Material's FadeInFadeOutState (the snackbar host's current key and the
// keys it shows, in a real snapshot list), under an invented name.
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class TransitionTarget {
    public Object current;
    public final SnapshotStateList<Object> keys = new SnapshotStateList<>();
}
