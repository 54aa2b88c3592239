// Stand-in for Compose's spring() animation spec, under an invented name: a critically damped
// spring (the default damping ratio 1) of the given or default stiffness, vectorized; and
// DisposableEffect.
package app.core;

import animation.AnimationSpec;
import animation.Vector;
import app.animation.FloatVector;

public final class CoreEffects {
    public static void disposableEffect(Object key, Object effect, Object composer) {
        standin.compose.Ui.disposable(composer, effect, key);
    }

    public static Spring springSpec(float dampingRatio, Float stiffness, int defaults) {
        // The damping ratio is ignored, so every spring is critically damped, unlike Compose's
        // spring, which uses it.
        return new Spring((defaults & 2) != 0 || stiffness == null ? 1500f : stiffness);
    }

    public static final class Spring implements AnimationSpec {
        private final double omega;

        Spring(float stiffness) { omega = Math.sqrt(stiffness); }

        public Spring vectorize(Object converter) { return this; }

        private static float v(Object o) { return ((FloatVector) o).value; }

        /** Displacement from the target t seconds in: (x0 + (v0 + w x0) t) e^(-w t). */
        private double x(double t, Object from, Object to, Object velocity) {
            double x0 = v(from) - v(to);
            return (x0 + (v(velocity) + omega * x0) * t) * Math.exp(-omega * t);
        }

        @Override
        public long getDurationNanos(Object from, Object to, Object velocity) {
            long t = 0;
            while (Math.abs(x(t / 1e9, from, to, velocity)) >= 0.01 && t < 10_000_000_000L) t += 1_000_000L;
            return t;
        }

        @Override
        public Object getValueFromNanos(long t, Object from, Object to, Object velocity) {
            return new Vector((float) (v(to) + x(t / 1e9, from, to, velocity)));
        }

        @Override
        public Object getVelocityFromNanos(long t, Object from, Object to, Object velocity) {
            double s = t / 1e9, x0 = v(from) - v(to), b = v(velocity) + omega * x0;
            return new Vector((float) ((v(velocity) - omega * b * s) * Math.exp(-omega * s)));
        }
    }
}
