// Stand-in for gRPC's RoundRobinLoadBalancer.Ref, under an invented name: a mutable holder.
package balancer;

public final class StateRef {
    public Object value;

    public StateRef(Object value) {
        this.value = value;
    }
}
