// Stand-in for Compose's spacedBy alignment (a horizontal one), under an invented name.
package animation;

public final class SpacingAlignment {
    public static final SpacingAlignment HORIZONTAL = new SpacingAlignment();
}
