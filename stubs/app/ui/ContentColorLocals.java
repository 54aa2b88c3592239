// Stand-in for Compose Material's LocalContentColor (black by default), under an invented name.
package app.ui;

import standin.compose.Local;

public final class ContentColorLocals {
    public static final Local localContentColor = new Local(() -> drawing.ColorValue.box(standin.compose.Colors.of(0xFF000000L)));
}
