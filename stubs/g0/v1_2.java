// Stand-in for Compose Material3's LocalTypography, under an obfuscated name.
package g0;

import standin.compose.Local;

public final class v1_2 {
    public static final Local a = new Local(() -> u1_2.DEFAULT);
}
