/*
 * Wraps the Edit text body and the edit icon body as composable slots with fixed keys.
 */
package app.ads;

public abstract class DialogSingletons {
    public static final p0.b_2 dialogSlot = jb.x_2.x(-2000085743, ComposableSingletons.EditButton, false);
    public static final p0.b_2 dialogActionSlot = jb.x_2.x(-20464428, ComposableSingletons.EditIcon, false);
}
