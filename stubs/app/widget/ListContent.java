// Stand-in for Compose's LazyListIntervalContent, under an invented name.
package app.widget;

public interface ListContent {
}
