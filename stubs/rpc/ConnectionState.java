// Stand-in for gRPC's ConnectivityState, under an invented name.
package rpc;

public enum ConnectionState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
