// Stand-in for Compose's AnimationVector1D, under an invented name (the same vector as
// app.animation.FloatVector, which other code holds).
package animation;

public final class Vector extends app.animation.FloatVector {
    public Vector(float value) { super(value); }
}
