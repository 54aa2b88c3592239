// Stand-in for gRPC's OutlierDetectionLoadBalancer.OutlierDetectionSubchannel, under an invented
// name: the last state its listener saw, and whether the child is ejected.
package balancer;

public class ChildLbState {
    public rpc.ConnectionStateInfo lastState;
    public boolean deactivated;
}
