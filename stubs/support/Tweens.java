// Stand-in for Compose's tween(), under an invented name: the spec's duration, delay and easing
// (animations jump to their target here).
package support;

public final class Tweens {
    public static Object[] tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Object[]{durationMillis, delayMillis, easing};
    }
}
