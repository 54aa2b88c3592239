// Stand-in for Navigation Compose's NavHost, under an obfuscated name.
package androidx.navigation.compose;

import standin.compose.Plumbing;

public final class x_2 {
    public static void a(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed, int defaults) {
        // Drops alignment and transitions, which Compose's NavHost applies.
        Plumbing.navHost(composer, navController, startDestination, modifier, builder);
    }
}
