// Stand-in for a library's element decoder callback (library unidentified), under an invented name.
package decoding;

public interface ElementDecoder {
    int decodeElement(ByteInput input, int length, Object previous, int index);
}
