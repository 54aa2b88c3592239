// Stand-in for Compose's Color companion (DarkGray, Gray, LightGray, White) and Color.copy(alpha),
// under an obfuscated name.
package y0;

import standin.compose.Colors;

public final class s_2 {
    public static final long b = Colors.of(0xFF444444L);
    public static final long c = Colors.of(0xFF888888L);
    public static final long d = Colors.of(0xFFCCCCCCL);
    public static final long e = Colors.of(0xFFFFFFFFL);

    public static long b(long color, float alpha) { return Colors.withAlpha(color, alpha); }
}
