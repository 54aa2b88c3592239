// Stand-in for a name R8 shares between roles: here the synthetic access tag of gRPC's
// OutlierDetectionLoadBalancer (a constructor-argument type only); and Compose's inlined ends of
// a layout's four groups.
package helpers;

public final class StringFormatHelper {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.Ui.endGroups(composer, a, b, c, d);
    }
}
