/*
 * Compose content for the configuration activity, chosen by caseIndex. Index 0 lays out the
 * settings page inside the given padding. The page is a column of three sections, each a heading
 * text followed by a block whose content comes from SettingsPageLambda or
 * SupportCardContents.aboutUs, and then a row with a lock icon and a privacy note. Any other index
 * is button content: it sets the activity's showDonationPrompt to true and shows a "Go Premium"
 * label.
 */
package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;
import com.zaldalix.herculeswidgets.R;

import app.ui.h3_2;

import g0.u1_2;
import g0.v1_2;

import app.offline.p2_2;
import app.offline.r1_2;

public final class SupportScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ConfigurationActivity $activity;
    public final int caseIndex;

    public SupportScreenContent(ConfigurationActivity configurationActivity, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.$activity = configurationActivity;
    }

    /**
     * receiver is the padding for index 0 and the button's row scope otherwise. changed carries
     * the caller's change bits, which take part in deciding whether the body is skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ConfigurationActivity configurationActivity = this.$activity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                u.u0_2 padding = (u.u0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller supplied no bits for padding, they are filled in from the
                // composer's e(padding) answer: 4 when it returns true, 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= ((i0.x_2) composer).e(padding) ? 4 : 2;
                }
                // Skipping needs both the bit pattern and the composer's B() consent. Otherwise
                // the full page is emitted again.
                if ((changed & 91) == 18) {
                    i0.x_2 skipComposer = (i0.x_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.W();
                        return unit;
                    }
                }
                t0.m_2 columnModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(t0.j_2.b), padding), androidx.compose.foundation.a_2.n(composer));
                u.d_2 verticalArrangement = u.l_2.c;
                t0.d_2 horizontalAlignment = p5.j_2.N;
                i0.x_2 composerImpl = (i0.x_2) composer;
                composerImpl.b0(-483455358);
                l1.i0_2 columnPolicy = u.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                r1_2 columnLocals = composerImpl.n();
                n1.h_2.v.getClass();
                q0.m_2 nodeFactory = n1.g_2.b;
                p0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                // hasApplier is computed once and reused for the row below. Both layouts follow
                // the same pattern: an applier check that throws on failure, then e0(), then
                // m(nodeFactory) or q0() depending on M, and then the measure policy and locals
                // are set through x.
                boolean hasApplier = composerImpl.a instanceof i0.c_2;
                if (!hasApplier) {
                    com.bumptech.glide.e_2.n();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                com.bumptech.glide.e_2.x(composerImpl, columnPolicy, n1.g_2.f);
                d2.a_2.p(0, columnContent, d2.a_2.f(composerImpl, columnLocals, n1.g_2.e, composerImpl), composerImpl, 2058660585);
                m5.a_2.E(6, composerImpl, "Widgets: ios 17 theme");
                // The first two sections build their content from SettingsPageLambda with indexes
                // 1 and 2. The about section uses the shared SupportCardContents.aboutUs and gets
                // 20 instead of 5 as its fifth modifier argument.
                m5.a_2.u(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(t0.j_2.b, 1.0f), 15.0f, 0.0f, 15.0f, 5.0f, 2), z.f_2.a(24.0f), 0L, 0L, androidx.compose.foundation.a_2.a((float) 0.5, y0.s_2.b(y0.s_2.d, 0.4f)), 5.0f, jb.x_2.w(composerImpl, -847231477, new SettingsPageLambda(configurationActivity, 1)), composerImpl, 1794054, 12);
                m5.a_2.E(6, composerImpl, "Help & Support ");
                m5.a_2.u(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(t0.j_2.b, 1.0f), 15.0f, 0.0f, 15.0f, 5.0f, 2), z.f_2.a(24.0f), 0L, 0L, androidx.compose.foundation.a_2.a((float) 0.5, y0.s_2.b(y0.s_2.d, 0.4f)), 5.0f, jb.x_2.w(composerImpl, -1692377662, new SettingsPageLambda(configurationActivity, 2)), composerImpl, 1794054, 12);
                m5.a_2.E(6, composerImpl, "About us");
                m5.a_2.u(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(t0.j_2.b, 1.0f), 15.0f, 0.0f, 15.0f, 20.0f, 2), z.f_2.a(24.0f), 0L, 0L, androidx.compose.foundation.a_2.a((float) 0.5, y0.s_2.b(y0.s_2.d, 0.4f)), 5.0f, SupportCardContents.aboutUs, composerImpl, 1794054, 12);
                // Row with the lock icon and the privacy note
                float rowPadding = 10;
                // rowPadding is used both for the row's two padding values and for the size of the
                // spacer between the icon and the text.
                t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(t0.j_2.b), rowPadding, rowPadding);
                u.e_2 horizontalArrangement = u.l_2.e;
                t0.e_2 verticalAlignment = p5.j_2.L;
                composerImpl.b0(693286680);
                l1.i0_2 rowPolicy = u.b1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                r1_2 rowLocals = composerImpl.n();
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!hasApplier) {
                    com.bumptech.glide.e_2.n();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                com.bumptech.glide.e_2.x(composerImpl, rowPolicy, n1.g_2.f);
                com.bumptech.glide.e_2.x(composerImpl, rowLocals, n1.g_2.e);
                d2.a_2.p(0, rowContent, new p2_2(composerImpl), composerImpl, 2058660585);
                // The lock icon is given an empty content description.
                d0.i1_2.a(q7.a_2.G(R.drawable.ic_lock, composerImpl), "", null, z9.a_2.a, composerImpl, 3128, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(t0.j_2.b, rowPadding), composerImpl, 6);
                r1.v_2 textStyle = ((u1_2) composerImpl.k(v1_2.a)).n;
                h3_2.b("This App Doesn't Collect Any Data. Your data is stored only on your Device", null, y0.s_2.c, 0L, null, w1.d0_2.J, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 196998, 0, 32730);
                // One k call follows each of the two layouts opened above, the row first and then
                // the column, matching the order in which they were opened.
                p.e_2.k(composerImpl, false, true, false, false);
                p.e_2.k(composerImpl, false, true, false, false);
                return unit;
            default:
                // For button content the receiver is only null-checked. The change bits masked
                // with 81, compared with 16, together with B(), decide whether the label is
                // skipped.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.c1_2) receiver, "$this$Button");
                if ((changed & 81) == 16) {
                    i0.x_2 buttonComposer = (i0.x_2) composer;
                    if (buttonComposer.B()) {
                        buttonComposer.W();
                        return unit;
                    }
                }
                configurationActivity.showDonationPrompt.setValue(Boolean.TRUE);
                h3_2.b("Go Premium", null, y0.s_2.e, com.bumptech.glide.c_2.P(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                return unit;
        }
    }
}
