// Stand-in for Compose's TextStyle (its synthetic constructor: colour, font size, weight, ...,
// line height, default mask), under an invented name.
package text;

import standin.compose.UiKit;

public class LabelStyle extends standin.compose.Style {
    public LabelStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long lineHeight, int defaults) {
        // The font style and line height are dropped here; only colour, size and weight are kept.
        super(color, UiKit.sp(fontSize), UiKit.weight(fontWeight));
    }
}
