// Compose stand-in: a measure policy, reduced to the layout kind it gives its node (row,
// column, box) with its arrangement and alignment.
package standin.compose;

/**
 * Nothing here measures children, and describe gives only the kind, leaving out the arrangement
 * and alignment.
 */
public class Policy implements layout.MeasureRules, measure.MeasureRule, measure.MeasureRules,
        arrange.RowContext, app.measure.MeasureRule, l1.i0_2, measure.LayoutPolicy, measure.MeasurePolicy,
        u.c1_2 {
    public static final Policy BOX = new Policy("box", null, null);
    public static final Policy ROW = new Policy("row", null, null);
    public static final Policy COLUMN = new Policy("column", null, null);
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public String describe() {
        return kind;
    }
}
