// Stand-in for gRPC's LoadBalancer.Helper (the member the round-robin listener calls), under an
// invented name: the channel side that re-resolves names.
package balancer;

public interface BalancerHelper {
    void refreshNameResolution();
}
