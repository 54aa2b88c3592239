// Stand-in for accompanist's rememberPagerState, under an obfuscated name.
package y8;

import standin.compose.Pager;
import standin.compose.Ui;

public final class o0_2 {
    public static Pager v0(int initialPage, Object composer, int changed) {
        return (Pager) Ui.c(composer).remember(() -> new Pager(initialPage));
    }
}
