// Stand-in for accompanist's HorizontalPager, under an invented name.
package app.carousel;

import standin.compose.Pager;
import standin.compose.Ui;

public final class PagerComposables {
    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, ..., content(scope, page)). */
    public static void horizontalPager(int count, Object m, Object state, boolean reverse, float spacing, Object padding,
                                       Object alignment, Object fling, Object key, Object content, Object composer,
                                       int changed, int defaults) {
        // Reverse layout, spacing, padding and fling are ignored; accompanist applies them.
        Ui.pager(composer, count, m, (Pager) state, content);
    }
}
