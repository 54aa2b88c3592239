// Compose stand-in: a text style (Compose's TextStyle): colour, font size (sp) and weight.
package standin.compose;

public class Style implements style.TextAppearance, r1.v_2 {
    public final long color;
    public final float fontSize;
    public final int weight;

    public Style(long color, float fontSize, int weight) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
    }
}
