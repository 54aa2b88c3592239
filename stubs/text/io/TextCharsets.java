// Stand-in for DiskLruCache's Util.US_ASCII, under an invented name.
package text.io;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset SUPPORTED = StandardCharsets.US_ASCII;
}
