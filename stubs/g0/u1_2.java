// Stand-in for Compose Material3's Typography (g titleLarge, n labelMedium), under an obfuscated name.
package g0;

import standin.compose.Style;

public final class u1_2 {
    public static final u1_2 DEFAULT = new u1_2();
    public final r1.v_2 g = new Style(0, 22, 400);
    public final r1.v_2 n = new Style(0, 12, 500);
}
