// Stand-in for the app's colour constants, under an invented name.
package app.colors;

import standin.compose.Colors;

public final class Palette {
    public static final long primaryColor = Colors.of(0xFFFFFFFFL);
    public static final long secondaryColor = Colors.of(0xFF9E9E9EL);
}
