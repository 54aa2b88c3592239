// Stand-in for Compose's TextStyle (its synthetic constructor: colour, font size, weight, ...,
// line height, default mask), under an invented name.
package text;

import standin.compose.UiKit;

public class TextAppearance extends standin.compose.Style {
    /**
     * fontStyle, lineHeight and the defaults mask are ignored, unlike Compose's TextStyle.
     */
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, long lineHeight, int defaults) {
        super(color, UiKit.sp(fontSize), UiKit.weight(fontWeight));
    }

    public TextAppearance(long color, float fontSize, int weight) {
        super(color, fontSize, weight);
    }
}
