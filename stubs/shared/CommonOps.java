// Stand-in for a name R8 shares between roles: gRPC's OkHttpFrameLogger.Direction, an enum
// unboxed to its ordinal + 1; and Compose's inlined SkippableUpdater (sets the node's locals).
package shared;

public final class CommonOps {
    public static String directionName(int direction) {
        return new String[] {"INBOUND", "OUTBOUND"}[direction - 1];
    }

    public static Object skippableUpdater(Object composer, Object locals, Object setter, Object updater) {
        standin.compose.Ui.set(composer, locals, setter);
        return updater;
    }
}
