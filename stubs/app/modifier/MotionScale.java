// Stand-in for Compose's MotionDurationScale (a coroutine-context element), under an invented name.
package app.modifier;

public interface MotionScale extends kotlin.coroutines.CoroutineContext.Element {
    float getScaleFactor();
}
