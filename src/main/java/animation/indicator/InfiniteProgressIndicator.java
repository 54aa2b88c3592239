/*
 * Draws an endless loading indicator as a row of circles whose sizes pulse in turn. DrawIndicator
 * first folds each argument into a three-bit flag slot and fills in defaulted arguments. For each
 * circle it then builds keyframes through KeyframesInitLambda and gets an h0_2 animation tied to
 * one shared m0_2 transition. The current value of every animation goes into a list, which
 * ProgressIndicatorLambda turns into circle radii when drawing. Finally, a DrawIndicatorLambda
 * holding the final arguments is stored so the same call can run again.
 */
package animation.indicator;

import app.ui.n_2;

import ea.r5_2;

import app.offline.i_2;
import app.offline.x1_2;
import app.offline.x_2;

import java.util.ArrayList;

import q.g0_2;
import q.h0_2;
import q.m0_2;
import q.n0_2;
import q.q0_2;
import q.r0_2;
import q.s1_2;
import q.t1;
import q.z0_2;

import t0.j_2;
import t0.m_2;

import t8.e_2;

import kotlin.jvm.internal.Intrinsics;
import ta.g_2;

/**
 * An infinite (indeterminate) progress indicator drawn as a row of circles.
 *
 * Each circle grows and shrinks with its own keyframe animation, staggered
 * so that the circles pulse one after another.
 */
public abstract class InfiniteProgressIndicator {
    /**
     * These are the values used when bits 64, 128 and 256 of defaultsChanged are set. The spacing
     * equals the stroke width of 4, so three default circles span (14 + 4) * 3 - 4 = 50.
     */
    public static final float IndicatorSize;
    public static final float StrokeWidth;
    public static final float ArcSpacing;

    static {
        int ignored = e2.d_2.E;
        IndicatorSize = 14;
        StrokeWidth = 4;
        ArcSpacing = StrokeWidth;
    }

    // DrawIndicator under the name the configuration screen calls it by.
    public static void show(m_2 modifier, long color, int animationDuration, int animationDelay, int initialOffset,
            int numberOfCircles, float maxSize, float strokeWidth, float arcSpacing, i_2 composer, int changed,
            int defaultsChanged) {
        DrawIndicator(modifier, color, animationDuration, animationDelay, initialOffset, numberOfCircles, maxSize,
                strokeWidth, arcSpacing, composer, changed, defaultsChanged);
    }

    public static void DrawIndicator(
        m_2 modifier,
        long color,
        int animationDuration,
        int animationDelay,
        int initialOffset,
        int numberOfCircles,
        float maxSize,
        float strokeWidth,
        float arcSpacing,
        i_2 composer,
        int changed,
        int defaultsChanged
    ) {
        x_2 startRestartGroup = (x_2) composer;
        startRestartGroup.c0(835754588);
        // dirty gets a three-bit slot per parameter, in argument order: 14 for modifier, 112 for
        // color, then 896, 7168, 57344, 458752, 3670016, 29360128 and 234881024. A parameter with
        // its defaultsChanged bit set gets both upper bits of its slot. Otherwise, if its slot in
        // changed is empty, the result of e, d, c or b on the value picks one of those two bits.
        int dirty = changed;
        if ((defaultsChanged & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startRestartGroup.e(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // color never takes the both-bits value. When its defaults bit 2 is set, only 16 is
            // added, and the slot is cleared again later.
            dirty |= ((defaultsChanged & 2) == 0 && startRestartGroup.d(color)) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.c(animationDuration) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.c(animationDelay) ? 2048 : 1024;
        }
        if ((defaultsChanged & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.c(initialOffset) ? 16384 : 8192;
        }
        if ((defaultsChanged & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.c(numberOfCircles) ? 131072 : 65536;
        }
        if ((defaultsChanged & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.b(maxSize) ? 1048576 : 524288;
        }
        if ((defaultsChanged & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.b(strokeWidth) ? 8388608 : 4194304;
        }
        if ((defaultsChanged & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.b(arcSpacing) ? 67108864 : 33554432;
        }
        // When the masked flags equal the fixed pattern and B() is true, the whole body is
        // skipped, including transition and keyframe setup. Control then goes straight to the
        // storage step at the end.
        if ((dirty & 191739611) == 38347922 && startRestartGroup.B()) {
            startRestartGroup.W();
        } else {
            startRestartGroup.Y();
            // Defaults are filled only when bit 0 of changed is clear or A() is true. They are:
            // modifier j_2.b, color from k(n_2.a), duration 500, delay 200, offset 0, three
            // circles, and the static sizes.
            if ((changed & 1) == 0 || startRestartGroup.A()) {
                if ((defaultsChanged & 1) != 0) modifier = j_2.b;
                if ((defaultsChanged & 2) != 0) {
                    color = ((d0.m_2) startRestartGroup.k(n_2.a)).b();
                    // -113 is ~112, so this clears color's slot.
                    dirty &= -113;
                }
                if ((defaultsChanged & 4) != 0) animationDuration = 500;
                if ((defaultsChanged & 8) != 0) animationDelay = 200;
                if ((defaultsChanged & 16) != 0) initialOffset = 0;
                if ((defaultsChanged & 32) != 0) numberOfCircles = 3;
                if ((defaultsChanged & 64) != 0) maxSize = IndicatorSize;
                if ((defaultsChanged & 128) != 0) strokeWidth = StrokeWidth;
                if ((defaultsChanged & 256) != 0) arcSpacing = ArcSpacing;
            } else {
                startRestartGroup.W();
                if ((defaultsChanged & 2) != 0) dirty &= -113;
            }
            startRestartGroup.u();

            startRestartGroup.b0(-840193660);
            startRestartGroup.b0(1013651573);
            startRestartGroup.b0(-492369756);
            final e_2 empty = r5_2.F;
            // The result of E() is compared with the r5_2.F sentinel. On a match, a new m0_2 is
            // built and passed to o0; otherwise the returned object is reused, so one transition
            // serves every circle across runs.
            Object rememberedTransition = startRestartGroup.E();
            if (rememberedTransition == empty) {
                m0_2 newTransition = new m0_2("InfiniteTransition");
                startRestartGroup.o0(newTransition);
                rememberedTransition = newTransition;
            }
            startRestartGroup.t(false);
            final m0_2 infiniteTransition = (m0_2) rememberedTransition;
            infiniteTransition.a(startRestartGroup, 8);
            startRestartGroup.t(false);
            startRestartGroup.t(false);
            // This is the cycle length shared by all circles; with the defaults it is 0 + 500 +
            // 200 = 700.
            final int totalAnimationDuration = initialOffset + animationDuration + animationDelay;

            startRestartGroup.b0(835755211);

            final ArrayList circleRadii = new ArrayList();
            for (int i = 0; i < numberOfCircles; i++) {
                // Start times are spread evenly over the delay window
                int delay = (numberOfCircles > 1 ? (animationDelay / (numberOfCircles - 1)) * i : 0) + initialOffset;
                Integer totalKey = totalAnimationDuration;
                Integer delayKey = delay;
                Integer durationKey = animationDuration;
                startRestartGroup.b0(-3686095);
                // The non-short-circuit | makes all three e() calls run every time, whichever key
                // changed. With the defaults, the circle delays are 0, 100 and 200. With four
                // circles, 200 / 3 truncates to 66, giving 0, 66, 132 and 198.
                boolean keysChanged = startRestartGroup.e(totalKey) | startRestartGroup.e(delayKey) | startRestartGroup.e(durationKey);
                Object keyframesInit = startRestartGroup.E();
                if (keysChanged || keyframesInit == empty) {
                    // The cycle length lands in durationMillis, this circle's delay in
                    // delayMillis, and animationDuration in totalDuration.
                    keyframesInit = new KeyframesInitLambda(
                        totalAnimationDuration,
                        delay,
                        animationDuration
                    );
                    startRestartGroup.o0(keyframesInit);
                }
                startRestartGroup.t(false);
                kotlin.jvm.functions.Function1 init = (kotlin.jvm.functions.Function1) keyframesInit;
                Intrinsics.checkNotNullParameter(init, "init");
                q0_2 keyframesConfig = new q0_2();
                // The init lambda runs on a fresh q0_2 on every pass, so the keyframes and
                // repeatableSpec are rebuilt even when the lambda is reused.
                init.invoke(keyframesConfig);
                r0_2 keyframes = new r0_2(keyframesConfig);
                g0_2 repeatableSpec = new g0_2(keyframes, 1, 0);

                startRestartGroup.b0(469472752);

                startRestartGroup.b0(-644770905);
                Float startValue = Float.valueOf(0.0f);
                Float endValue = Float.valueOf(1.0f);
                s1_2 typeConverter = t1.a;
                Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
                startRestartGroup.b0(-1062847727);
                startRestartGroup.b0(-492369756);
                Object localAnimation = startRestartGroup.E();
                // The h0_2 is created only on the first pass. Later passes hand the rebuilt values
                // and spec to it through the n0_2 given to m.
                if (localAnimation == empty) {
                    h0_2 newAnimation = new h0_2(
                        infiniteTransition,
                        startValue,
                        endValue,
                        typeConverter,
                        repeatableSpec,
                        "FloatAnimation"
                    );
                    startRestartGroup.o0(newAnimation);
                    localAnimation = newAnimation;
                }
                startRestartGroup.t(false);
                final h0_2 animation = (h0_2) localAnimation;
                ta.g_2.m(new n0_2(startValue, animation, endValue, repeatableSpec), startRestartGroup);
                ta.g_2.g(animation, new z0_2(infiniteTransition, 1, animation), startRestartGroup);
                startRestartGroup.t(false);
                startRestartGroup.t(false);
                startRestartGroup.t(false);
                // The list holds one value per circle, in circle order, and becomes
                // ProgressIndicatorLambda's fractions.
                circleRadii.add(Float.valueOf(((Number) animation.getValue()).floatValue()));
            }

            startRestartGroup.t(false);

            final float totalWidth = (maxSize + arcSpacing) * numberOfCircles - arcSpacing;
            // The lambda's arguments are maxSize, the value list, arcSpacing, color and
            // strokeWidth, in that order. The flag argument keeps modifier's slot (dirty & 14) and
            // shifts maxSize's slot down: 3670016 >> 12 is 896.
            wb.d_2.c(modifier, totalWidth, maxSize,
                new ProgressIndicatorLambda(maxSize, circleRadii, arcSpacing, color, strokeWidth),
                startRestartGroup,
                dirty >> 12 & 896 | dirty & 14);
        }
        // v() may return null, in which case nothing is stored. The stored lambda holds the
        // arguments after defaults were filled, together with the original changed and
        // defaultsChanged.
        x1_2 scope = startRestartGroup.v();
        if (scope != null) {
            scope.d = new DrawIndicatorLambda(
                modifier,
                color,
                animationDuration,
                animationDelay,
                initialOffset,
                numberOfCircles,
                maxSize,
                strokeWidth,
                arcSpacing,
                changed,
                defaultsChanged
            );
        }
    }
}
