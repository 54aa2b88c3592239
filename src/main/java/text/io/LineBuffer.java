/*
 * Collects the bytes of a line that LineReader could not find whole in its buffer, and decodes
 * them with the reader's charset.
 */
package text.io;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class LineBuffer extends ByteArrayOutputStream {
    public final LineReader reader;

    public LineBuffer(LineReader reader, int size) {
        super(size);
        this.reader = reader;
    }

    @Override
    public String toString() {
        int length = count;
        // Only one trailing '\r' is dropped. This covers a CR written with the line's bytes as
        // well as one left at the end of an earlier read.
        if (length > 0 && buf[length - 1] == '\r') {
            length--;
        }
        try {
            return new String(buf, 0, length, reader.charset.name());
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
