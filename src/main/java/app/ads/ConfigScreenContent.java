/*
 * Scaffold body for the configuration screen: a Compose Function3 of padding, composer and flag
 * word, with two layouts chosen by surface. Surface 0 builds a box padded by the scaffold padding,
 * holding grid content LazyGridContentLambda 0 and a floating button wired to ConfigNavigateAction
 * 0. Other surfaces branch on the view model's imageList. When it has items, they build the same
 * box with grid content 1, a delete confirmation dialog while isDeleting is true, and a button
 * wired to ConfigNavigateAction 1. When it is empty, they show only a placeholder drawable. Both
 * surfaces share the activity and navController passed to every button action.
 */
package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;
import com.zaldalix.herculeswidgets.R;

import app.offline.p2_2;
import app.offline.r1_2;

public final class ConfigScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ConfigurationActivity $context;
    public final t3.z_2 $navController;
    /**
     * 0 selects the first layout; every other value selects the image-list layout.
     */
    public final int $surface;

    public ConfigScreenContent(ConfigurationActivity configurationActivity, t3.z_2 navController, int surface) {
        // Arity 3 matches the padding, composer and flag arguments.
        super(3);
        this.$surface = surface;
        this.$context = configurationActivity;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Unboxes the flag word and delegates to the typed overload; a non-Number argument throws
        // ClassCastException.
        invoke((u.u0_2) padding, (i0.i_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * arrangement is the incoming flag word; dirty is built from it below.
     */
    public final void invoke(u.u0_2 padding, i0.i_2 composer, int arrangement) {
        t0.f_2 fabAlignment = p5.j_2.J;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        t0.f_2 contentAlignment = p5.j_2.G;
        Integer zero = 0;
        t0.j_2 baseModifier = t0.j_2.b;
        int dirty;
        ConfigurationActivity activity = this.$context;
        t3.z_2 navController = this.$navController;
        switch (this.$surface) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // Mask 14 covers bits 1 to 3. When they are all zero, the composer's e(padding)
                // decides: 4 if true, 2 if false. Example: arrangement 16 with e false gives dirty
                // 18, and 18 & 91 is 18, so the skip check below runs.
                if ((arrangement & 14) == 0) {
                    dirty = (((i0.x_2) composer).e(padding) ? 4 : 2) | arrangement;
                } else {
                    dirty = arrangement;
                }
                // Nothing changed: skip when the composer allows it
                if ((dirty & 91) == 18) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The scaffold padding is applied to the base modifier first, then c_2.c wraps the
                // result.
                t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, padding));
                i0.x_2 composerImpl = (i0.x_2) composer;
                composerImpl.b0(733328855);
                l1.i0_2 measurePolicy = u.q_2.c(contentAlignment, false, composerImpl);
                composerImpl.b0(-1323940314);
                r1_2 compositionLocals = composerImpl.n();
                n1.h_2.v.getClass();
                q0.m_2 nodeFactory = n1.g_2.b;
                p0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(boxModifier);
                // If the composer's a field is not an i0.c_2, e_2.n is called; should it return,
                // throw null raises a NullPointerException, so nothing is emitted.
                if (!(composerImpl.a instanceof i0.c_2)) {
                    com.bumptech.glide.e_2.n();
                    throw null;
                }
                composerImpl.e0();
                // M chooses between m(nodeFactory) and q0(); both paths then apply the same
                // measure policy and composition locals.
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                com.bumptech.glide.e_2.x(composerImpl, measurePolicy, n1.g_2.f);
                com.bumptech.glide.e_2.x(composerImpl, compositionLocals, n1.g_2.e);
                skippableUpdate.D(new p2_2(composerImpl), composerImpl, zero);
                composerImpl.b0(2058660585);
                // The grid receives a new w.b_2, a_2.b(10, 2), and LazyGridContentLambda 0 as its
                // content; 3072 and 502 are flag words.
                jb.x_2.d(new w.b_2(), null, null, androidx.compose.foundation.layout.a_2.b(10, 2), false, null, null, null, false, new LazyGridContentLambda(activity, 0), composerImpl, 3072, 502);
                t0.m_2 alignedModifier = boxScope.c(baseModifier, fabAlignment);
                // Padding of 0, 0, 30, 50 is applied after the base modifier is aligned by
                // fabAlignment in the box scope.
                float noPadding = 0;
                t0.m_2 fabModifier = androidx.compose.foundation.layout.a_2.p(alignedModifier, noPadding, noPadding, 30, 50);
                // The button colour is q() of the g0.s_2 read through k from g0.t_2.a; the content
                // colour is the constant y0.s_2.e.
                long fabColor = ((g0.s_2) composerImpl.k(g0.t_2.a)).q();
                long contentColor = y0.s_2.e;
                // A click runs ConfigNavigateAction with surface 0, the crop branch; the text and
                // icon are ThemeSingletons' crop entries.
                d0.d1_2.a(ThemeSingletons.cropFabText, new ConfigNavigateAction(activity, navController, 0), fabModifier, ThemeSingletons.cropFabIcon, null, null, fabColor, contentColor, null, composerImpl, 12585990, 304);
                p.e_2.k(composerImpl, false, true, false, false);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                if ((arrangement & 14) == 0) {
                    dirty = (((i0.x_2) composer).e(padding) ? 4 : 2) | arrangement;
                } else {
                    dirty = arrangement;
                }
                // Nothing changed: skip when the composer allows it
                if ((dirty & 91) == 18) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                i0.x_2 composerImpl;
                // Image grid when there are images, otherwise a placeholder image
                if (activity.getHomeViewModel().imageList.size() > 0) {
                    composerImpl = (i0.x_2) composer;
                    composerImpl.b0(1893326997);
                    t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, padding));
                    composerImpl.b0(733328855);
                    l1.i0_2 measurePolicy = u.q_2.c(contentAlignment, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    r1_2 compositionLocals = composerImpl.n();
                    n1.h_2.v.getClass();
                    q0.m_2 nodeFactory = n1.g_2.b;
                    p0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composerImpl.a instanceof i0.c_2)) {
                        com.bumptech.glide.e_2.n();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    com.bumptech.glide.e_2.x(composerImpl, measurePolicy, n1.g_2.f);
                    com.bumptech.glide.e_2.x(composerImpl, compositionLocals, n1.g_2.e);
                    skippableUpdate.D(new p2_2(composerImpl), composerImpl, zero);
                    composerImpl.b0(2058660585);
                    composerImpl.b0(1893327182);
                    // The dialog is drawn before the grid, and only while isDeleting reads true.
                    // In the dialog's parameter order, ConfigActionLambda 6 is onDismiss and 7 is
                    // onDeleteClick; the five leading arguments are zeros and nulls.
                    if (activity.getHomeViewModel().isDeleting.getValue()) {
                        activity.deleteConfirmationDialog(0.0F, 0L, 0L, null, null, null, new ConfigActionLambda(activity, 6), new ConfigActionLambda(activity, 7), composerImpl, 134217728, 63);
                    }
                    // Pairs with b0(1893327182) and runs whether or not the dialog was drawn.
                    composerImpl.t(false);
                    jb.x_2.d(new w.b_2(), null, null, androidx.compose.foundation.layout.a_2.b(10, 2), false, null, null, null, false, new LazyGridContentLambda(activity, 1), composerImpl, 3072, 502);
                    t0.m_2 alignedModifier = boxScope.c(baseModifier, fabAlignment);
                    float noPadding = 0;
                    t0.m_2 fabModifier = androidx.compose.foundation.layout.a_2.p(alignedModifier, noPadding, noPadding, 30, 50);
                    long fabColor = ((g0.s_2) composerImpl.k(g0.t_2.a)).q();
                    long contentColor = y0.s_2.e;
                    // Same button as surface 0, but a click runs ConfigNavigateAction 1, the
                    // collect branch, with ThemeSingletons' collect text and icon.
                    d0.d1_2.a(ThemeSingletons.collectFabText, new ConfigNavigateAction(activity, navController, 1), fabModifier, ThemeSingletons.collectFabIcon, null, null, fabColor, contentColor, null, composerImpl, 12585990, 304);
                } else {
                    composerImpl = (i0.x_2) composer;
                    composerImpl.b0(1893330817);
                    // In the empty case, a_2.e with y0.s_2.e is added to the padded modifier. No
                    // grid, dialog or button is built, so neither navigate branch can be reached
                    // from here.
                    t0.m_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, padding)), y0.s_2.e);
                    composerImpl.b0(733328855);
                    l1.i0_2 measurePolicy = u.q_2.c(contentAlignment, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    r1_2 compositionLocals = composerImpl.n();
                    n1.h_2.v.getClass();
                    q0.m_2 nodeFactory = n1.g_2.b;
                    p0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composerImpl.a instanceof i0.c_2)) {
                        com.bumptech.glide.e_2.n();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    com.bumptech.glide.e_2.x(composerImpl, measurePolicy, n1.g_2.f);
                    com.bumptech.glide.e_2.x(composerImpl, compositionLocals, n1.g_2.e);
                    skippableUpdate.D(new p2_2(composerImpl), composerImpl, zero);
                    composerImpl.b0(2058660585);
                    // The placeholder is R.drawable.no_data loaded through q7.a_2.G, with an empty
                    // content description, and aligned in the box by p5.j_2.I.
                    androidx.compose.foundation.a_2.c(q7.a_2.G(R.drawable.no_data, composerImpl), "", boxScope.c(baseModifier, p5.j_2.I), null, null, 0.0F, null, composerImpl, 56, 120);
                }
                // Both imageList branches meet here, so these closing calls run once, whichever
                // branch was taken.
                p.e_2.k(composerImpl, false, true, false, false);
                composerImpl.t(false);
                return;
            }
        }
    }
}
