// Stand-in for the app's colour constants, under an invented name.
package graphics;

import standin.compose.Colors;
import standin.compose.Scheme;

public final class Palette {
    public static final long DARK = Scheme.LIGHT.onBackground;
    public static final long MUTED = Colors.of(0xFF757575L);
    public static final long ACCENT = Scheme.LIGHT.primary;
}
