// Stand-in for gRPC's OkHttpClientTransport, under an invented name: only its name is used, for
// the frame logger.
package transport;

public final class ClientTransport {
}
