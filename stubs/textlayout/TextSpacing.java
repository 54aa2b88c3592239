// Stand-in for Compose's TextAlign (a value class boxed), under an invented name.
package textlayout;

public final class TextSpacing {
    public final int value;

    public TextSpacing(int value) { this.value = value; }
}
