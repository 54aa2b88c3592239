// Stand-in for Compose foundation's remeasurement modifier of a lazy list state, under an invented name.
package app.widget;

public final class RemeasureModifier extends standin.compose.Mod {
    public final Object state;

    public RemeasureModifier(Object state, int kind) { this.state = state; }
}
