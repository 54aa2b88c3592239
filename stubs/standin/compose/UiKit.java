// Compose stand-in: what the Material names need beyond Ui: a font weight, the unpacking of sp
// sizes, text coloured by its style, buttons (enabled, colour), extended floating action buttons
// (icon then text) and surfaces clipped to a shape.
package standin.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiKit {
    private UiKit() {
    }

    /** A FontWeight (100 to 900). */
    public static class Weight {
        public final int weight;

        public Weight(int weight) {
            this.weight = weight;
        }
    }

    public static int weight(Object w) {
        return w instanceof Weight ? ((Weight) w).weight : 400;
    }

    /** A packed TextUnit (as com.bumptech.glide.c_2.P packs it) as its value; 0 is unspecified. */
    public static float sp(long packed) {
        // The high 32 bits, which carry the unit type in a TextUnit, are dropped, so an em size
        // also reads as its bare number.
        return packed == 0 ? 0 : Float.intBitsToFloat((int) packed);
    }

    /** Text: an unspecified colour (0) comes from the style. */
    public static void text(Object composer, Object text, Object modifier, long color, Object style) {
        if (color == 0 && style instanceof Style) color = ((Style) style).color;
        Ui.text(composer, text, modifier, color, style);
    }

    /** A button-like node: disabled, it takes no click; a colour is its background. */
    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
                              long color, Object content) {
        Node n = Ui.button(composer, kind, enabled ? onClick : null, modifier, content);
        if (!enabled) n.value = "disabled";
        if (color != 0) n.modifier = n.modifier.with("background", color);
        return n;
    }

    /** An extended floating action button: its icon, then its text. */
    public static Node fab(Object composer, Object text, Object onClick, Object modifier, Object icon, long color) {
        Function2<Object, Object, Object> content = (k, changed) -> {
            Fn.content(icon, k);
            Fn.content(text, k);
            return Unit.INSTANCE;
        };
        return button(composer, "fab", onClick, modifier, true, color, content);
    }

    /** A surface clipped to its shape (null: no clip), in its colour. */
    public static void surface(Object composer, Object modifier, Object shape, long color, Object content) {
        Ui.surface(composer, shape == null ? modifier : Mod.of(modifier).with("clip", shape), color, content);
    }
}
