// Stand-in for Compose's Composer.Empty, under an invented name.
package sentinels;

public final class ComposerEmpty {
    public static final Object MARKER = standin.compose.Composer.EMPTY;
}
