// Stand-in for Compose's value-class factories, under an invented name: CornerRadius(x, y); and
// (merged) mutableStateOf.
package factories;

public final class ValueFactories {
    public static long floatBy(float x, float y) { return standin.compose.Draw.pack(x, y); }

    public static standin.compose.StateBox mutableStateOf(Object value) { return new standin.compose.StateBox(value); }
}
