// Stand-in for gRPC okhttp's Headers, under an invented name: the builder's names and values,
// copied. The int is javac's synthetic access tag.
package http;

import headers.HeaderBuilder;

public final class HeaderSet {
    public final String[] namesAndValues;

    public HeaderSet(HeaderBuilder builder, int unused) {
        this.namesAndValues = (String[]) builder.namesAndValues.toArray(new String[0]);
    }
}
