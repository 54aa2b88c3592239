/*
 * Nested composable bodies for MainActivity, chosen by surface. The outermost surface (any value
 * besides 0 and 1) passes z9.c_2.a a lambda that wraps surface 1. Surface 1 fills a g0.o1_2
 * surface coloured from the composition local g0.t_2.a and wraps surface 0. Surface 0 draws the
 * vertically scrolling content. Each layer creates the next MainScreenContent with the same
 * activity, so all three share it. Surface 0 also remembers a RotationLoop tied to its pager state
 * and passes it to ta.g_2.l.
 */
package app.ads;

import com.zaldalix.herculeswidgets.MainActivity;

import ea.r5_2;

import g0.o1_2;

import app.offline.l3_2;

import r.e2_2;

import app.ui.p1_2;

public final class MainScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    /**
     * 0 is the innermost layer, 1 the middle, and any other value the outermost.
     */
    public final int surface;

    public MainScreenContent(MainActivity mainActivity, int surface) {
        super(2);
        this.surface = surface;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((i0.i_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(i0.i_2 composer, int arrangement) {
        t0.j_2 baseModifier = t0.j_2.b;
        switch (this.surface) {
            case 0: {
                // Mask 11 keeps bits 0, 1 and 3; B() is consulted only when just bit 1 remains.
                // Example: flags 2 and 6 qualify, 3 does not.
                if ((arrangement & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The pager state is created once here and shared by r.t_2 and the RotationLoop,
                // so both hold the same object.
                p6.q_2 pagerState = y8.o0_2.v0(0, composer, 0);
                e2_2 scrollState = androidx.compose.foundation.a_2.n(composer);
                t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                s.w0_2 orientation = s.w0_2.Vertical;
                s.y_2 scrollableDefault = p1_2.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillModifier, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollState, "state");
                // Vertical scrolling with scrollState is applied to the full-size modifier through
                // p1_2.b. The content is r.t_2, built from pagerState, 21 and the activity.
                l9.t_2.g(p1_2.b(fillModifier, scrollState, orientation, null, true, false, null, null), null, null, false, u.l_2.e, p5.j_2.N, null, false, new r.t_2(pagerState, 21, this.activity), composer, 221184, 206);
                Integer key = 10;
                i0.x_2 composerImpl = (i0.x_2) composer;
                // The rotation effect is remembered and recreated only when the pager state changes
                composerImpl.b0(1157296644);
                boolean stateChanged = composerImpl.e(pagerState);
                Object effect = composerImpl.E();
                // A new RotationLoop is stored when e(pagerState) is true or when the remembered
                // slot still holds the r5_2.F marker.
                if (stateChanged || effect == r5_2.F) {
                    effect = new RotationLoop(pagerState, null);
                    composerImpl.o0(effect);
                }
                composerImpl.t(false);
                // Key 10 is constant, so across recompositions only the effect object passed
                // alongside it can differ.
                ta.g_2.l(key, (kotlin.jvm.functions.Function2) effect, composerImpl);
                return;
            }
            case 1: {
                if ((arrangement & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                l3_2 localColors = g0.t_2.a;
                // The colour is a() of the g0.s_2 read from g0.t_2.a. The content is surface 0,
                // wrapped by jb.x_2.w under key 901783943.
                o1_2.a(fillModifier, null, ((g0.s_2) ((i0.x_2) composer).k(localColors)).a(), 0L, 0.0f, 0.0f, null, jb.x_2.w(composer, 901783943, new MainScreenContent(this.activity, 0)), composer, 12582918, 122);
                return;
            }
            default:
                if ((arrangement & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Both booleans are false; the content is surface 1, wrapped under key
                // -1791638718.
                z9.c_2.a(false, false, jb.x_2.w(composer, -1791638718, new MainScreenContent(this.activity, 1)), composer, 384, 3);
                return;
        }
    }
}
