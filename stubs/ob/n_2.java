// Stand-in for OkHttp's Handshake (a: its peer certificates), under an obfuscated name.
package ob;

import java.security.cert.Certificate;
import java.util.List;

/**
 * Only peer certificates; no TLS version or cipher.
 */
public final class n_2 {
    private final List<Certificate> peerCertificates;

    public n_2(List<Certificate> peerCertificates) { this.peerCertificates = peerCertificates; }

    public List<Certificate> a() { return peerCertificates; }
}
