// Stand-in for OkHttp's HttpUrl (e: its host; g: as a URI), under an obfuscated name.
package ob;

import java.net.URI;

public final class q_2 {
    public final String e;
    private final String url;

    public q_2(String url) {
        this.url = url;
        // IPv6 hosts keep brackets here; OkHttp's host drops them.
        this.e = URI.create(url).getHost();
    }

    public URI g() { return URI.create(url); }
}
