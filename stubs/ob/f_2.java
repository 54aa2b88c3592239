// Stand-in for OkHttp's CertificatePinner (b: its certificate chain cleaner), under an obfuscated name.
package ob;

import java.security.cert.Certificate;
import java.util.List;

/**
 * No pins or check, unlike OkHttp's CertificatePinner.
 */
public final class f_2 {
    public final Cleaner b;

    public f_2(Cleaner b) { this.b = b; }

    /** OkHttp's CertificateChainCleaner: q(hostname, chain) cleans a peer's chain. */
    public abstract static class Cleaner {
        public abstract List<Certificate> q(String hostname, List<Certificate> chain);
    }
}
