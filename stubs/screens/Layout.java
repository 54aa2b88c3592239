// Stand-in for the name under which app.widget2.ActionLambda (kind 3) reruns the app's layout picker.
package screens;

public final class Layout {
    public static void apply(Object state, Object composer, int changed) { config.SectionViews.layoutPicker(state, composer, changed); }
}
