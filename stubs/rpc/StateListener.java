// Stand-in for gRPC's LoadBalancer.SubchannelStateListener, under an invented name.
package rpc;

public interface StateListener {
    void onStateChange(ConnectionStateInfo stateInfo);
}
