// Stand-in for Compose's Arrangement.spacedBy, under an invented name.
package rows;

public final class SpacedArrangement extends standin.compose.Place implements HorizontalArrangement {
    /**
     * rtlMirror and alignment are ignored, unlike spacedBy.
     */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + Math.round(space) + ")");
    }
}
