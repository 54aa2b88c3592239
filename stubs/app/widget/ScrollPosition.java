// Stand-in for Compose foundation's LazyListScrollPosition, under an invented name.
package app.widget;

public final class ScrollPosition {
    public int index;
    public int scrollOffset;
    /** The range of items near the position (an IntRange). */
    public final standin.compose.StateBox rangeState = new standin.compose.StateBox(null);

    public ScrollPosition(int index, int scrollOffset, int unused) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
