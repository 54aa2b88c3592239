// Stand-in for Compose's Alignment.Horizontal, under an invented name: aligns start, center or end
// by its name (the real interface, so the real HorizontalAlignElement takes it).
package app.modifier;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        String name = toString();
        int end = space - size;
        // Ignores layoutDirection, while Compose swaps start and end right-to-left.
        return name.startsWith("center") ? end / 2 : name.equals("end") ? end : 0;
    }
}
