// Stand-in for Compose Material's Typography, under an invented name.
package material;

import standin.compose.Style;

/**
 * Only three fixed styles, where Compose's Typography defines many.
 */
public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale();
    public final text.TextAppearance titleStyle = new text.TextAppearance(0, 22, 700);
    public final text.TextAppearance bodyStyle = new text.TextAppearance(0, 16, 400);
    public final text.TextAppearance labelStyle = new text.TextAppearance(0, 14, 500);
}
