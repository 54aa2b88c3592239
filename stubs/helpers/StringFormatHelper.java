// Stand-in for a name R8 shares between roles: here the synthetic access tag of gRPC's
// OutlierDetectionLoadBalancer (a constructor-argument type only).
package helpers;

public final class StringFormatHelper {
}
