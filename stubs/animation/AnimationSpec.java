// Stand-in for Compose's VectorizedAnimationSpec (one-dimensional), under an invented name.
package animation;

public interface AnimationSpec {
    long getDurationNanos(Object initialValue, Object targetValue, Object initialVelocity);

    Object getValueFromNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);

    Object getVelocityFromNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
