// Compose stand-in: an alignment or an arrangement, kept by name (start, center, spacedBy(8)...).
package standin.compose;

/**
 * Only a name; Compose's alignments and arrangements compute positions, while this places nothing.
 */
public class Place implements t0.c_2, t0.d_2, t0.e_2, t0.f_2, u.d_2, u.e_2, uicore.BoxAlignment,
        app.modifier.BoxAlignment, app.modifier.HorizontalAlign, app.arrange.VerticalArrangement,
        layout.HorizontalAlignment, layout.BoxAlignment, ui.HorizontalAlignment,
        modifiers.HorizontalAlignment, arrange.VerticalArrangement, arrange.SpacedArrangement,
        layout.BothAxesArrangement, layouts.VerticalArrangement, modifier.HorizontalAlign, ui.VerticalAlignment {
    public final String name;

    public Place(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
