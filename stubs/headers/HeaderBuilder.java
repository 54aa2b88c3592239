// Stand-in for gRPC okhttp's Headers.Builder, under an invented name: header names and values in
// turn. The int is R8's merge kind.
package headers;

import java.util.ArrayList;

public final class HeaderBuilder {
    public final ArrayList namesAndValues = new ArrayList(20);

    public HeaderBuilder(int kind) {
    }
}
