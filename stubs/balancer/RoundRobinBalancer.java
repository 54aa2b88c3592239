// Stand-in for gRPC's RoundRobinLoadBalancer, under an invented name: its subchannels by address
// group, the state ref of each, and the balancing state made from them.
package balancer;

import java.util.HashMap;
import rpc.ConnectionState;
import rpc.ConnectionStateInfo;
import rpc.Subconnection;

public class RoundRobinBalancer {
    public final HashMap subchannels = new HashMap();
    public final BalancerHelper helper;
    public ConnectionState state;

    public RoundRobinBalancer(BalancerHelper helper) {
        this.helper = helper;
    }

    public static StateRef getStateRef(Subconnection subchannel) {
        return subchannel.stateRef;
    }

    // READY if any subchannel is ready, else CONNECTING if any is connecting or idle, else
    // TRANSIENT_FAILURE (round robin's rule).
    public void updateState() {
        boolean connecting = false;
        for (Object sub : subchannels.values()) {
            ConnectionState s = ((ConnectionStateInfo) getStateRef((Subconnection) sub).value).state;
            if (s == ConnectionState.READY) {
                state = s;
                return;
            }
            connecting |= s == ConnectionState.CONNECTING || s == ConnectionState.IDLE;
        }
        // Only stored in state; gRPC's balancer also hands the helper a new picker.
        state = connecting ? ConnectionState.CONNECTING : ConnectionState.TRANSIENT_FAILURE;
    }
}
