// Stand-in for Compose's Offset (x and y of a packed offset), under an obfuscated name.
package x0;

import standin.compose.Draw;

public final class c_2 {
    public static float c(long offset) { return Draw.first(offset); }

    public static float d(long offset) { return Draw.second(offset); }
}
