// Stand-in for accompanist's PagerState, under an invented name (the same state as
// pager.PagerPosition, which the activity holds).
package app.pager;

public interface PageState extends pager.PagerPosition {
    default int pageCount() { return ((standin.compose.Pager) this).pageCount(); }
}
