/*
 * Collects one ZIP local file header from data that may arrive in pieces: first the fixed 30-byte
 * part, then the name and extra field whose lengths that part declares. readInto reports -1 until
 * the header is whole. takeEntry then returns the parsed entry and resets for the next header.
 */
package app.archive;

import java.util.Arrays;

public final class LocalHeaderReader {
    public byte[] buffer;
    public long compressedSize;
    public int compressionMethod;
    public int dataStart;
    public String fileName;
    public int filled;
    public boolean invalidHeader;
    public int nameLength;
    public long signature;

    public LocalHeaderReader() {
        this.buffer = new byte[4096];
        this.filled = 0;
        this.nameLength = -1;
        this.signature = -1L;
        this.invalidHeader = false;
        this.dataStart = 30;
        this.compressedSize = -1L;
        this.compressionMethod = -1;
        this.fileName = null;
    }

    /**
     * Returns how many bytes of data it took, or -1 if data ran out first. Bytes past the end of
     * the header are never copied.
     */
    public final int readInto(byte[] data, int offset, int length) {
        int copiedFirst = copyInto(30, offset, length, data);
        if (copiedFirst == -1) {
            return -1;
        }
        // signature stays -1 until the fixed part is parsed, so that parsing happens only once per
        // header.
        if (this.signature == -1L) {
            // Each 32-bit field is built from two unsigned 16-bit reads, low half first, and
            // masked so it stays non-negative.
            this.signature = (ByteReader.readUnsignedShort(0, this.buffer) | (ByteReader.readUnsignedShort(2, this.buffer) << 16)) & 0xffffffffL;
            // Local file header signature "PK\3\4"
            if (this.signature == 67324752L) {
                this.invalidHeader = false;

                this.compressedSize = (ByteReader.readUnsignedShort(18, this.buffer) | (ByteReader.readUnsignedShort(20, this.buffer) << 16)) & 0xffffffffL;
                this.compressionMethod = ByteReader.readUnsignedShort(8, this.buffer);
                this.nameLength = ByteReader.readUnsignedShort(26, this.buffer);

                // A 20-byte name with an 8-byte extra field gives dataStart 58. A 5000-byte name
                // gives 5030, which doubles the 4096-byte buffer to 8192.
                int newEnd = this.nameLength + 30 + ByteReader.readUnsignedShort(28, this.buffer);
                this.dataStart = newEnd;
                int resizedLength = this.buffer.length;
                if (resizedLength < newEnd) {
                    do {
                        resizedLength += resizedLength;
                    } while (resizedLength < newEnd);
                    this.buffer = Arrays.copyOf(this.buffer, resizedLength);
                }
            } else {
                this.invalidHeader = true;
            }
        }
        int copiedData = copyInto(this.dataStart, offset + copiedFirst, length - copiedFirst, data);
        if (copiedData == -1) {
            return -1;
        }
        int totalRead = copiedFirst + copiedData;
        if (!this.invalidHeader && this.fileName == null) {
            this.fileName = new String(this.buffer, 30, this.nameLength);
        }
        return totalRead;
    }

    /**
     * An incomplete header keeps all state, so more data can finish it. A complete header is
     * copied out and every field is reset.
     */
    public final ZipEntryInfo takeEntry() {
        if (this.filled < this.dataStart) {
            String name = this.fileName;
            long size = this.compressedSize;
            int method = this.compressionMethod;
            byte[] header = this.buffer;
            return new ZipEntryInfo(name, size, method, true, this.invalidHeader, Arrays.copyOf(header, this.filled));
        }
        String name = this.fileName;
        long size = this.compressedSize;
        int method = this.compressionMethod;
        byte[] header = this.buffer;
        boolean invalid = this.invalidHeader;
        int headerLength = this.dataStart;
        byte[] newHeader = Arrays.copyOf(header, headerLength);
        ZipEntryInfo result = new ZipEntryInfo(name, size, method, false, invalid, newHeader);
        this.filled = 0;
        this.nameLength = -1;
        this.signature = -1L;
        this.invalidHeader = false;
        this.dataStart = 30;
        this.compressedSize = -1L;
        this.compressionMethod = -1;
        this.fileName = null;
        return result;
    }

    /**
     * Tops buffer up to target bytes in total. It returns 0 if the buffer is already there, -1 if
     * still short, and otherwise the count copied. With filled 10 and target 30, 50 bytes copy 20
     * and return 20, while 5 bytes copy 5 and return -1.
     */
    public final int copyInto(int target, int offset, int length, byte[] data) {
        int alreadyFilled = this.filled;
        if (alreadyFilled >= target) {
            return 0;
        }
        int copyLen = Math.min(length, target - alreadyFilled);
        System.arraycopy(data, offset, this.buffer, this.filled, copyLen);
        int totalFilled = this.filled + copyLen;
        this.filled = totalFilled;
        if (totalFilled < target) {
            return -1;
        }
        return copyLen;
    }
}
