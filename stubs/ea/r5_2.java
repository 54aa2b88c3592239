// Stand-in for Compose's Composer.Empty, under an obfuscated name.
package ea;

public final class r5_2 {
    public static final t8.e_2 F = (t8.e_2) standin.compose.Composer.EMPTY;
}
