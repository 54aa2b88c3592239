// Stand-in for Compose's value-class factories, under an invented name: CornerRadius(x, y).
package factories;

public final class ValueFactories {
    public static long floatBy(float x, float y) { return standin.compose.Draw.pack(x, y); }
}
