// Stand-in for OkHttp's Address (a: its URL; k: its proxy selector), under an obfuscated name.
package ob;

import java.net.ProxySelector;

/**
 * Keeps only URL and proxy selector.
 */
public final class a_2 {
    public final q_2 a;
    public final ProxySelector k;

    public a_2(q_2 a, ProxySelector k) {
        this.a = a;
        this.k = k;
    }
}
