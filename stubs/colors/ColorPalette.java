// Stand-in for the app's colour constants and Compose's Color.copy(alpha), under an invented name.
package colors;

import standin.compose.Colors;
import standin.compose.Scheme;

public final class ColorPalette {
    public static final long DARK = Scheme.LIGHT.onBackground;
    public static final long LIGHT = Colors.of(0xFFFFFFFFL);

    public static long withAlpha(long color, float alpha) { return Colors.withAlpha(color, alpha); }
}
