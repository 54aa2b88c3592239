// Stand-in for Compose Material's LocalColorScheme, under an invented name.
package theme;

import standin.compose.Local;
import standin.compose.Scheme;

public final class ThemeLocals {
    public static final Local LOCAL_COLORS = new Local(() -> Scheme.LIGHT);
}
