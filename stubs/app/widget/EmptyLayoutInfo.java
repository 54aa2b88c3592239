// Stand-in for Compose foundation's EmptyLazyListLayoutInfo, under an invented name.
package app.widget;

public final class EmptyLayoutInfo implements LayoutInfo {
    public static final EmptyLayoutInfo instance = new EmptyLayoutInfo();
}
