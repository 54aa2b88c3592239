/*
 * Wraps two navigation lambdas from other classes as composable slots with fixed keys.
 */
package app.ads;

public abstract class NavSingletons {
    public static final p0.b_2 navHostSlot = jb.x_2.x(199863134, androidx.navigation.compose.b_2.G, false);
    public static final p0.b_2 navBarSlot = jb.x_2.x(-324060917, x9.a_2.G, false);
}
