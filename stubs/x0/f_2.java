// Stand-in for Compose's Size (packed: d width, b height), under an obfuscated name.
package x0;

import standin.compose.Draw;

public final class f_2 {
    public static float d(long size) { return Draw.first(size); }
    public static float b(long size) { return Draw.second(size); }
}
