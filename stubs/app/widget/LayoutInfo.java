// Stand-in for Compose foundation's LazyListLayoutInfo, under an invented name.
package app.widget;

public interface LayoutInfo {
}
