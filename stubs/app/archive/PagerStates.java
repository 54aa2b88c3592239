// Stand-in for accompanist's rememberPagerState, under an invented name.
package app.archive;

import standin.compose.Pager;
import standin.compose.Ui;

public final class PagerStates {
    public static Pager rememberPageState(int initialPage, Object composer, int changed) {
        // Plain remember here; accompanist saves the page across recreation.
        return (Pager) Ui.c(composer).remember(() -> new Pager(initialPage));
    }
}
