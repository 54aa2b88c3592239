// Stand-in for Compose's Dp (boxed), under an invented name (read as .value): the same value as
// units.Density, which other code reads.
package unit;

public final class DpValue extends units.Density {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
