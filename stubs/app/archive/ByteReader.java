// Stand-in for a name R8 shares between roles: here Play Core's zip helper that reads a
// little-endian unsigned 16-bit value.
package app.archive;

public final class ByteReader {
    public static int readUnsignedShort(int offset, byte[] buf) {
        return (buf[offset] & 0xff) | (buf[offset + 1] & 0xff) << 8;
    }
}
