// Stand-in for a name R8 shares between roles: here gRPC's OkHttpFrameLogger.Direction, an enum
// unboxed to its ordinal + 1.
package shared;

public final class CommonOps {
    public static String directionName(int direction) {
        return new String[] {"INBOUND", "OUTBOUND"}[direction - 1];
    }
}
