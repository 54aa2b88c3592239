// Stand-in for an R8-merged holder of the app's composable singletons, under an obfuscated name:
// the Edit button text and icon, the Settings title, the back icons and the backup icon (the same
// bodies as app.ads.ComposableSingletons 8 to 13).
package r1;

import app.ads.ComposableSingletons;

public final class n_2 {
    public static final Object d0_3 = ComposableSingletons.EditButton;
    public static final Object e0 = ComposableSingletons.EditIcon;
    public static final Object f0 = ComposableSingletons.SettingsButton;
    public static final Object g0_3 = ComposableSingletons.BackIcon;
    public static final Object h0 = ComposableSingletons.BackIconAlt;
    public static final Object i0 = ComposableSingletons.DeleteIcon;
}
