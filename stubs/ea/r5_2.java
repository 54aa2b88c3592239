// Stand-in for Compose's Composer.Empty, under an obfuscated name.
package ea;

public final class r5_2 {
    public static final Object F = standin.compose.Composer.EMPTY;
}
