// Stand-in for Compose's AnimationVector1D, under an invented name.
package app.animation;

public class FloatVector {
    public final float value;

    public FloatVector(float value) { this.value = value; }
}
