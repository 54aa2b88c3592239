// Stand-in for Compose's TextAlign (a value class boxed), under an invented name.
package textalign;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
