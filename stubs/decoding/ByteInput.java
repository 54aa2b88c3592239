// Stand-in for a library's byte-stream reader (library unidentified), under an invented name.
package decoding;

public interface ByteInput {
    int readUnsignedByte();

    void skipBytes(int count);
}
