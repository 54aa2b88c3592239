// Stand-in for Compose foundation's LazyListScrollPosition, under an invented name.
package app.widget;

public final class ScrollPosition {
    public int index;
    public int scrollOffset;

    public ScrollPosition(int index, int scrollOffset, int unused) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
