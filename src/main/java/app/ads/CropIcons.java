/*
 * Holds two icon slots, built once when the class loads; jb.x_2.x builds each from a fixed key and
 * a ComposableSingletons entry.
 */
package app.ads;

/**
 * The home bar's two icon buttons' icons (CropScreenLambda variants 2 and 3): restore (the
 * backup icon) and settings.
 */
public abstract class CropIcons {
    public static final p0.b_2 leadingIcon = jb.x_2.x(1585620317, ComposableSingletons.DeleteIcon, false);
    public static final p0.b_2 trailingIcon = jb.x_2.x(-1066542842, ComposableSingletons.SettingsButton, false);
}
