// Stand-in for Compose foundation's CanvasKt, ImageKt, BackgroundKt, BorderKt, ClickableKt and
// ScrollKt, under an obfuscated name.
package androidx.compose.foundation;

import standin.compose.Mod;
import standin.compose.Ui;

public final class a_2 {
    /** Canvas(modifier, onDraw). */
    public static void b(Object m, Object onDraw, Object composer, int changed) { Ui.canvas(composer, m, onDraw); }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, String description, Object m, Object alignment, Object scale, float alpha,
                         Object filter, Object composer, int changed, int defaults) {
        // Drops alignment, content scale, alpha and colour filter, which Compose's Image applies.
        Ui.image(composer, painter, description, m);
    }
    /** BorderStroke(width, color). */
    public static Mod a(float width, long color) { return Mod.EMPTY.with("border", width, color); }
    /**
     * Ignores the shape; Compose's background fills that shape.
     */
    public static Mod d(Object m, long color, Object shape) { return Mod.of(m).with("background", color); }
    public static Mod e(Object m, long color) { return Mod.of(m).with("background", color); }
    public static Mod f(Object m, float width, long color, Object shape) { return Mod.of(m).with("border", width, color); }
    public static Mod j(Object m, Object onClick) { return Mod.of(m).with("click", onClick); }
    /** rememberScrollState(). */
    public static r.e2_2 n(Object composer) { return new r.e2_2(); }
    public static Mod p(Object m, Object scrollState) { return Mod.of(m).with("verticalScroll"); }
}
