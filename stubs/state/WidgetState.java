// Stand-in for the name under which app.widget2.ActionLambda (kind 4) reruns the app's interval picker.
package state;

public final class WidgetState {
    public static void apply(Object state, Object composer, int changed) { widgetstate.WidgetStateHelper.intervalPicker(state, composer, changed); }
}
