// Stand-in for Compose Material3's LocalContentColor (black by default), under an invented name.
package theme;

import standin.compose.Local;

public final class ContentColors {
    public static final Local local = new Local(() -> drawing.ColorValue.box(standin.compose.Colors.of(0xFF000000L)));
}
