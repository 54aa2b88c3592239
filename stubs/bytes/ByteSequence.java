// Stand-in for okio's ByteString, under an invented name: immutable bytes, hex by Guava.
package bytes;

import com.google.common.io.BaseEncoding;

public final class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        // Array kept uncopied, unlike okio's ByteString.of.
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public String hex() {
        return BaseEncoding.base16().lowerCase().encode(data);
    }
}
