/*
 * Builds a pop-up screen in three nested levels picked by mode: mode 2 applies AppTheme around a
 * mode-1 instance, mode 1 draws a background-coloured surface around a mode-0 instance, and mode 0
 * lays out a box holding a column and an action button. The column shows a horizontal pager over
 * activity.uriList, a spacer, a page indicator and a bottom spacer. Mode 0 stores a remembered
 * page state in activity.pagerState before the pager and indicator read it back, so that
 * assignment must stay ahead of those reads.
 */
package app.ads;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.alignment.Alignments;
import app.animation.GroupEnds;
import app.archive.PagerStates;
import app.arrange.Arrangements;
import app.arrange.BoxLayout;
import app.arrange.ColumnLayout;
import app.arrange.VerticalArrangement;
import app.callback.NodeSetter;
import app.carousel.PagerComposables;
import app.color.ColorValues;
import app.composable.ComposableLambdas;
import app.function.FactoryFunction;
import app.lambda.ContentLambda;
import app.material.ColorLocals;
import app.material.ColorPalette;
import app.material.SurfaceComposables;
import app.measure.MeasureRule;
import app.modifier.BaseModifier;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlign;
import app.modifier.UiModifier;
import app.node.NodeOps;
import app.offline.ComposeApi;
import app.offline.ComposeEngine;
import app.offline.LocalValueMap;
import app.offline.NodeApplier;
import app.offline.NodeUpdater;
import app.pager.PageState;
import app.theme.AppTheme;
import app.ui.ContentSlotHelpers;
import app.widget.ComposeLambda;

import com.zaldalix.herculeswidgets.PopUpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpScreenLambda extends Lambda implements Function2 {
    public final int mode;
    public final PopUpActivity activity;

    public PopUpScreenLambda(PopUpActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * All three cases do the same thing; the branch on mode happens inside renderContent.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((ComposeApi) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((ComposeApi) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((ComposeApi) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderContent(ComposeApi composer, int changed) {
        Integer zero = 0;
        BaseModifier fillModifier = BaseModifier.INSTANCE;
        int modeValue = mode;
        PopUpActivity activity = this.activity;

        if (modeValue == 0) {
            // changed & 0xb keeps bits 0, 1 and 3; the group is skipped only when the result is
            // exactly 2 and the composer reports it is skipping, so changed 2 may skip while 3 or
            // 10 never does.
            if ((changed & 0xb) == 2 && ((ComposeEngine) composer).isSkipping()) {
                ((ComposeEngine) composer).skipGroup();
                return;
            }

            // Outer box holding the pager column and the floating button
            BoxAlignment center = Alignments.boxAlignment;
            ComposeEngine composerImpl = (ComposeEngine) composer;
            // Every group and node opened for the box must be closed in reverse by the endGroups
            // call near the end; the column's own groups are closed before the button is added.
            composerImpl.startGroup(733328855);
            MeasureRule measurePolicy = BoxLayout.measureRule(center, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            LocalValueMap localMap = composerImpl.currentLocals();
            FactoryFunction nodeFactory = NodeOps.create;
            ContentLambda materialized = androidx.compose.ui.layout.a_2.n(fillModifier);
            // Computed once and reused for the column; without a NodeApplier the method calls
            // e_2.n and ends in a throw instead of creating nodes.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                com.bumptech.glide.e_2.n();
                throw null;
            }
            composerImpl.startNode();
            // A node is created from nodeFactory only while the composer is inserting; otherwise
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasureRule;
            // The box's measure rule and current locals are each passed with their matching
            // NodeSetter, then the materialized modifier renders through a NodeUpdater.
            com.bumptech.glide.e_2.x(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocals;
            com.bumptech.glide.e_2.x(composerImpl, localMap, setLocalMap);
            materialized.render(new NodeUpdater(composerImpl), composerImpl, zero);
            composerImpl.startGroup(2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // The pager starts from activity.currentState's index; the remembered state replaces
            // activity.pagerState on each pass through mode 0, and every later read below goes
            // back through that field.
            PageState rememberedState = PagerStates.rememberPageState(activity.currentState.getIndex(), composerImpl, 0);
            Intrinsics.checkNotNullParameter(rememberedState, "<set-?>");
            activity.pagerState = rememberedState;

            // Column with the pager, its indicator and spacing
            UiModifier columnModifier = androidx.compose.foundation.a_2.d(fillModifier, ColorValues.backgroundColor,
                    com.bumptech.glide.e_2.m);
            VerticalArrangement verticalArrangement = Arrangements.columnArrangement;
            HorizontalAlign horizontalAlignment = Alignments.columnAlignment;
            composerImpl.startGroup(-483455358);
            MeasureRule columnMeasurePolicy = ColumnLayout.measureRule(verticalArrangement, horizontalAlignment,
                    composerImpl);
            composerImpl.startGroup(-1323940314);
            LocalValueMap columnLocalMap = composerImpl.currentLocals();
            ContentLambda columnMaterialized = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!hasApplier) {
                com.bumptech.glide.e_2.n();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            com.bumptech.glide.e_2.x(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.x(composerImpl, columnLocalMap, setLocalMap);
            columnMaterialized.render(new NodeUpdater(composerImpl), composerImpl, zero);
            composerImpl.startGroup(2058660585);

            int it = activity.uriList.size();
            PageState pagerState = activity.pagerState;
            if (pagerState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pagerState");
                throw null;
            }
            UiModifier infoModifier1 = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.d(fillModifier, 0.9F), 0.8F);
            Intrinsics.checkNotNullParameter(infoModifier1, "<this>");
            // The pager gets one page per uriList entry, uses infoModifier1 aligned by the
            // column's horizontal alignment, and takes its page content from a ComposeLambda built
            // with 3 and the activity.
            PagerComposables.horizontalPager(it, infoModifier1.then(new HorizontalAlignElement(horizontalAlignment)),
                    pagerState, false, 0.0F, null, null, null, null,
                    ComposableLambdas.composableLambda(composerImpl, -1775544714, new ComposeLambda(3, activity)),
                    composerImpl, 805306368, 504);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(fillModifier, 10),
                    composerImpl, 6);

            PageState countState = activity.pagerState;
            if (countState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pagerState");
                throw null;
            }
            // Page count and current page come from the same state the pager uses, so the
            // indicator reflects the pager's position.
            int pageCount = countState.pageCount();
            PageState currentState = activity.pagerState;
            if (currentState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pagerState");
                throw null;
            }
            int currentPage = currentState.currentPage();
            float indicatorSize = 8;
            activity.pageIndicator(pageCount, null, currentPage, 0L, 0L, indicatorSize, 16, indicatorSize, 500,
                    composerImpl, 1188757504, 26);
            // The same 50 sets the bottom spacer height and the last value given when positioning
            // the button, so changing it moves both.
            float bottomSpace = 50;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(fillModifier, bottomSpace),
                    composerImpl, 6);
            // These four calls close, in reverse, the group opened before the column's content,
            // its node, and the two groups opened at the column's start; the true argument sits
            // where the node was started.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);

            // The button is aligned inside the box by buttonAlignment, so the box places it rather
            // than stacking it after the column's children.
            UiModifier alignedModifier = boxScope.c(fillModifier, Alignments.buttonAlignment);
            float noPadding = 0;
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.p(alignedModifier, noPadding, noPadding,
                    30, bottomSpace);
            // The button's container colour comes from the palette provided through the
            // composition; its content colour is a fixed value.
            long j3 = ((ColorPalette) composerImpl.consumeLocal(ColorLocals.palette)).containerColor();
            long j2 = ColorValues.contentColor;
            ContentSlotHelpers.actionButton(DialogSingletons.dialogSlot, new androidx.navigation.compose.l_2(8, activity),
                    buttonModifier, DialogSingletons.dialogActionSlot, null, null, j3, j2, null, composerImpl, 12585990,
                    304);
            // Closes the box's groups and node in the same pattern as the column above.
            GroupEnds.endGroups(composerImpl, false, true, false, false);
            return;
        } else if (modeValue == 1) {
            if ((changed & 0xb) == 2 && ((ComposeEngine) composer).isSkipping()) {
                ((ComposeEngine) composer).skipGroup();
                return;
            }
            // Mode 1 wraps a new mode-0 instance in a surface coloured with the background colour.
            SurfaceComposables.surface(androidx.compose.foundation.layout.c_2.c(fillModifier), null,
                    ColorValues.backgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(composer, 1801778807, new PopUpScreenLambda(activity, 0)),
                    composer, 12583302, 122);
            return;
        } else {
            if ((changed & 0xb) == 2 && ((ComposeEngine) composer).isSkipping()) {
                ((ComposeEngine) composer).skipGroup();
                return;
            }
            // Mode 2 wraps a new mode-1 instance in AppTheme with both flags false, so rendering a
            // mode-2 instance produces the whole theme, surface and box chain.
            AppTheme.theme(false, false,
                    ComposableLambdas.composableLambda(composer, -1007086222, new PopUpScreenLambda(activity, 1)),
                    composer, 384, 3);
            return;
        }
    }
}
