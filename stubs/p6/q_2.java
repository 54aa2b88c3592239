// Stand-in for a pager's state (accompanist's PagerState), under an obfuscated name.
package p6;

public interface q_2 {
    /** The current page. */
    default int i() { return ((standin.compose.Pager) this).current(); }

    /** Scrolls to the page (the offset fraction is not kept). */
    default void j(int page, float offset) { ((standin.compose.Pager) this).scrollTo(page); }
}
