// Stand-in for okio's Buffer, under an invented name (size is a field here): bytes appended, and
// snapshots of all or the first n of them.
package bytes;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class DataBuffer {
    public long size;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void write(ByteSequence data) {
        bytes.write(data.data, 0, data.data.length);
        size += data.data.length;
    }

    public ByteSequence snapshot() {
        return new ByteSequence(bytes.toByteArray());
    }

    public ByteSequence snapshot(int byteCount) {
        // A byteCount past size pads with zeros here; okio's snapshot throws.
        return new ByteSequence(Arrays.copyOf(bytes.toByteArray(), byteCount));
    }
}
