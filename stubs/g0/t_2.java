// Stand-in for Compose Material's LocalColors, under an obfuscated name.
package g0;

import standin.compose.Local;
import standin.compose.Scheme;

public final class t_2 {
    public static final app.offline.l3_2 a = new Local(() -> Scheme.LIGHT);
}
