// Stand-in for Compose's Modifier companion (the empty modifier), under an obfuscated name.
package t0;

public final class j_2 extends standin.compose.Mod {
    public static final j_2 b = new j_2();
}
