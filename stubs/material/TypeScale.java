// Stand-in for Compose Material's Typography, under an invented name.
package material;

import standin.compose.Style;

public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale();
    public final style.TextAppearance titleStyle = new Style(0, 22, 700);
    public final style.TextAppearance bodyStyle = new Style(0, 16, 400);
    public final style.TextAppearance labelStyle = new Style(0, 14, 500);
}
