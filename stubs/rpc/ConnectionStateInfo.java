// Stand-in for gRPC's ConnectivityStateInfo, under an invented name.
package rpc;

/**
 * No status, unlike gRPC's ConnectivityStateInfo.
 */
public final class ConnectionStateInfo {
    public final ConnectionState state;

    public ConnectionStateInfo(ConnectionState state) {
        this.state = state;
    }
}
