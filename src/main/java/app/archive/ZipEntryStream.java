/*
 * Reads ZIP entries one after another from a raw stream. readEntry parses the next local header
 * through a LocalHeaderReader, and read then returns at most that entry's compressed size in
 * bytes. remaining bounds the current entry. endOfEntries marks a short read and finished marks an
 * incomplete header; after either, readEntry returns only a placeholder.
 */
package app.archive;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class ZipEntryStream extends FilterInputStream {
    public byte[] buffer;
    public boolean endOfEntries;
    public boolean finished;
    public final LocalHeaderReader headerIo;
    public long remaining;

    public ZipEntryStream(InputStream inputStream) {
        super(inputStream);
        this.headerIo = new LocalHeaderReader();
        this.buffer = new byte[4096];
        this.endOfEntries = false;
        this.finished = false;
    }

    public final ZipEntryInfo readEntry() throws IOException {
        // Skip whatever is left of the current entry's data.
        if (this.remaining > 0) {
            do {
            } while (read(this.buffer, 0, this.buffer.length) != -1);
        }
        if (!this.endOfEntries && !this.finished) {
            // Fewer than 30 bytes left means there is no further header, and the partial bytes
            // still come back inside the entry.
            if (!fillBuffer(30)) {
                this.endOfEntries = true;
                return this.headerIo.takeEntry();
            }
            ZipEntryInfo firstHeader = this.headerIo.takeEntry();
            if (firstHeader.incomplete) {
                this.finished = true;
                return firstHeader;
            } else if (firstHeader.size == 4294967295L) {
                throw new ExtractionException("Files bigger than 4GiB are not supported.");
            } else {
                // This is the name plus extra field length. A dataStart of 58 leaves 28 more
                // header bytes to read, and a remainder of 5000 grows the 4096-byte buffer to
                // 8192.
                int dataOffset = this.headerIo.dataStart - 30;

                if (((long) dataOffset) > ((long) this.buffer.length)) {
                    int larger = this.buffer.length;
                    while (true) {
                        larger += larger;
                        if (((long) larger) < ((long) dataOffset)) {
                        } else {
                            this.buffer = Arrays.copyOf(this.buffer, larger);
                            break;
                        }
                    }
                }

                if (fillBuffer(dataOffset)) {
                    ZipEntryInfo entry = this.headerIo.takeEntry();
                    this.remaining = entry.size;
                    return entry;
                }
                this.endOfEntries = true;
                return this.headerIo.takeEntry();
            }
        } else {
            // Once reading has ended, callers get a placeholder with a null name and sizes of -1.
            return new ZipEntryInfo(null, -1L, -1, false, false, null);
        }
    }

    public final boolean fillBuffer(int count) throws IOException {
        LocalHeaderReader localHeaderReader;
        // Reads until count bytes are in or the stream ends. Max(0, …) turns -1 into 0, and a
        // shortfall at the end of the stream counts as end of stream.
        int max = Math.max(0, super.read(this.buffer, 0, count));
        localHeaderReader = this.headerIo;
        int read;
        while (max != count && (read = super.read(this.buffer, max, count - max)) > 0) {
            max += read;
        }
        // The short count is still passed to the header reader, so takeEntry can return the bytes
        // that did arrive.
        if (max != count) {
            localHeaderReader.readInto(this.buffer, 0, max);
            return false;
        }
        localHeaderReader.readInto(this.buffer, 0, count);
        return true;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        long left = this.remaining;
        if (left <= 0 || this.endOfEntries) {
            return -1;
        }
        int read = super.read(buffer, offset, (int) Math.min(left, length));
        int max = Math.max(0, read);
        this.remaining -= max;
        // A read that yields nothing returns 0 once and sets endOfEntries, so the next call
        // returns -1. Requests are capped at remaining, so a read never crosses into the next
        // header.
        if (max == 0) {
            this.endOfEntries = true;
        }
        return max;
    }
}
