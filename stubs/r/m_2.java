// Stand-in for an R8-merged holder of an app composable singleton, under an obfuscated name: h0,
// the configuration home bar's title (the app's name as its texts give it).
package r;

import standin.compose.Style;
import standin.compose.Ui;

public final class m_2 {
    public static final Object h0 = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Ui.text(composer, "Widgets: ios 17 theme", null, 0, new Style(0, 20, 700));
        return kotlin.Unit.INSTANCE;
    };
}
