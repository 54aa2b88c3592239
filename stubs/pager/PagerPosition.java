// Stand-in for accompanist's PagerState, under an invented name.
package pager;

public interface PagerPosition {
    default int currentPage() { return ((standin.compose.Pager) this).current(); }
}
