// Stand-in for Compose's TextStyle.Default, under an invented name.
package app.style;

public final class Styles {
    public static final standin.compose.Style defaultStyle = new standin.compose.Style(0, 0, 400);
}
