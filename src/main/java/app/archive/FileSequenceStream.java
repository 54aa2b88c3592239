/*
 * Reads a series of files as one continuous stream, opening each file only when the previous one
 * is used up and closing it before moving on. At most one file is open at a time. currentStream is
 * null once the sequence is exhausted or closed, and every read then returns -1.
 */
package app.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

public final class FileSequenceStream extends InputStream {
    public FileInputStream currentStream;
    public final Enumeration files;

    /**
     * The first file is opened here, so an unreadable first file fails construction rather than
     * the first read.
     */
    public FileSequenceStream(Enumeration enumeration) throws IOException {
        this.files = enumeration;
        advance();
    }

    public final void advance() throws IOException {
        FileInputStream fileInputStream = this.currentStream;
        if (fileInputStream != null) {
            fileInputStream.close();
        }
        boolean hasMoreElements = this.files.hasMoreElements();
        Enumeration enumeration = this.files;
        if (hasMoreElements) {
            // Each element must be a File; any other type fails with ClassCastException.
            File file = (File) enumeration.nextElement();
            this.currentStream = new FileInputStream(file);
        } else {
            this.currentStream = null;
        }
    }

    @Override
    public final void close() throws IOException {
        super.close();
        FileInputStream fileInputStream = this.currentStream;
        if (fileInputStream != null) {
            fileInputStream.close();
            this.currentStream = null;
        }
    }

    @Override
    public final int read() throws IOException {
        // The loop skips empty files. With files of 3, 0 and 2 bytes, the fourth read call reaches
        // the third file after advancing twice.
        while (true) {
            FileInputStream fileInputStream = this.currentStream;
            if (fileInputStream == null) {
                return -1;
            }
            int read = fileInputStream.read();
            if (read != -1) {
                return read;
            }
            advance();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        FileInputStream fileInputStream;
        // Exhaustion is checked before the arguments are validated, so a finished stream returns
        // -1 even for a bad buffer or range.
        if (this.currentStream == null) {
            return -1;
        }
        Objects.requireNonNull(buffer);
        if (offset < 0 || length < 0 || length > buffer.length - offset) {
            throw new IndexOutOfBoundsException();
        }
        if (length == 0) {
            return 0;
        }
        do {
            fileInputStream = this.currentStream;
            int read = fileInputStream.read(buffer, offset, length);
            if (read > 0) {
                return read;
            }
            advance();
        } while (this.currentStream != null);
        return -1;
    }
}
