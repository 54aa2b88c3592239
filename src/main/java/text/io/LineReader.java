package text.io;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Reads lines of text.
 * <p>
 * A line of text is terminated by a line feed {@code '\n'}; a carriage return
 * {@code '\r'} directly before the line feed is not part of the line.
 **/
public final class LineReader implements Closeable {

    public final InputStream stream;
    public final Charset charset;
    public byte[] buf;
    public int pos, end;

    public LineReader(FileInputStream stream,Charset charset) {
        // A null charset raises NullPointerException; any charset other than
        // TextCharsets.SUPPORTED is rejected.
        if (charset == null) {
            throw null;
        }
        if (!charset.equals(TextCharsets.SUPPORTED)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.stream = stream;
        this.charset = charset;
        this.buf = new byte[8192];
    }

    public String readLine() throws IOException {
        // Locking on the stream serialises readers that share it, and close takes the same lock.
        synchronized (stream) {
            // Read more data if buffer is empty
            if (buf == null) {
                throw new IOException("LineReader is closed");
            } else if (pos >= end) {
                int read = stream.read(buf, 0, buf.length);
                if (read == -1) {
                    throw new EOFException();
                }
                pos = 0;
                end = read;
            }
            // Try to find LF in the buffer
            int lineEnd = -1;
            for (int i = pos; i != end; i++) {
                if (buf[i] == '\n') {
                    lineEnd = i;
                    break;
                }
            }
            // Create the line using the buffer if possible
            if (lineEnd != -1) {
                int lineStart = pos;
                int contentEnd = lineEnd;
                // Drop a CR only when it lies inside this line; an empty line, with the LF at pos,
                // has nothing to strip.
                if (lineEnd != lineStart && buf[lineEnd - 1] == '\r') {
                    contentEnd--;
                }
                String line = new String(buf, lineStart, contentEnd - lineStart, charset.name());
                pos = lineEnd + 1;
                return line;
            }
            // Create the line using the buffer and more data
            LineBuffer out = new LineBuffer(this, (end - pos) + 80);
            while (true) {
                out.write(buf, pos, end - pos);

                // Set before reading so that, if read throws, the next call sees pos >= end and
                // refills instead of reusing bytes already copied into out.
                end = -1;
                end = stream.read(buf, 0, buf.length);
                // Input that ends without a final LF raises EOFException, and the bytes gathered
                // for that line are not returned.
                if (end == -1) {
                    throw new EOFException();
                }
                pos = 0;
                for (int i = pos; i != end; i++) {
                    if (buf[i] == '\n') {
                        lineEnd = i;
                        if (lineEnd != pos) {
                            out.write(buf, pos, lineEnd - pos);
                        }
                        pos = lineEnd + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    @Override
    public void close() throws IOException {
        synchronized (stream) {
            // A second close does nothing, and the null buf makes readLine throw afterwards.
            if (buf != null) {
                buf = null;
                stream.close();
            }
        }
    }
}
