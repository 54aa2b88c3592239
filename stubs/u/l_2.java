// Stand-in for Compose's Arrangement presets, under an obfuscated name.
package u;

import standin.compose.Place;

public final class l_2 {
    public static final Place c = new Place("top");
    public static final Place e = new Place("center");
}
