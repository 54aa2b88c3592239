// Stand-in for gRPC's LoadBalancer.Subchannel, under an invented name. gRPC keeps round robin's
// state ref in the subchannel's attributes; here it is a field, IDLE at first.
package rpc;

import balancer.StateRef;

public abstract class Subconnection {
    public final StateRef stateRef = new StateRef(new ConnectionStateInfo(ConnectionState.IDLE));

    public abstract AddressGroup addressGroup();

    public abstract void requestConnection();
}
