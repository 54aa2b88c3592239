// Stand-in for Compose's TextAlign (a value class boxed), under an invented name.
package app.textstyle;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) { this.value = value; }
}
