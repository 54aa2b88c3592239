/*
 * Hosts the main Compose screen and listens for the WIDGET_PLACED broadcast while the activity is
 * alive. The receiver is registered in onCreate and the same instance is removed in onDestroy.
 * renderPages builds a horizontal row node with spacing and calls renderPageItem once per page.
 * renderPageItem animates one dot's color and width toward its selected or unselected targets and
 * draws it through a cached draw lambda. Both methods follow the composer's restart-group
 * protocol: they compute per-parameter change flags, skip the body when nothing changed, and leave
 * a block that calls them again with the same arguments.
 */
package com.zaldalix.herculeswidgets;

import android.content.IntentFilter;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.layout.a_2;

import activitycontent.ContentSetter;

import align.Alignments;

import animation.ColorAnimations;
import animation.SpacingAlignment;

import app.ads.ActivityContentLambda;
import app.ads.CanvasDrawLambda;
import app.ads.MainScreenContent;
import app.ads.PageItemContent;

import app.offline.ComposeContext;
import app.offline.ComposeContextImpl;
import app.offline.LocalsMap;
import app.offline.NodeApplier;
import app.offline.RestartScope;
import app.offline.ValueState;

import composable.ComposableBlock;

import factory.NodeConstructor;

import kotlin.jvm.functions.Function1;

import lambda.LambdaFactory;

import layout.MeasureRules;

import marker.EmptyMarker;

import motion.DpAnimations;

import node.UiNode;
import node.UiNodeCompanion;

import receivers.WidgetPlacedReceiver;

import rows.Arrangements;
import rows.HorizontalArrangement;
import rows.RowPolicies;
import rows.SpacedArrangement;

import support.Tweens;

import theme.ThemeColors;
import theme.ThemeLocals;

import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import unit.DpValue;

import updater.NodeUpdater;

public final class MainActivity extends androidx.activity.ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is built from MainScreenContent bound to this activity and wrapped under a
        // fixed key before the receiver is registered.
        ContentSetter.setContent(this, LambdaFactory.create(-207642223, new MainScreenContent(this, 2), true));
        IntentFilter filter = new IntentFilter("WIDGET_PLACED");
        // This registration is undone in onDestroy, which needs the very same widgetReceiver
        // object.
        registerReceiver(widgetReceiver, filter);
    }

    /**
     * Created when the activity object is constructed, before onCreate, so registration and
     * unregistration see one instance.
     */
    public final WidgetPlacedReceiver widgetReceiver = new WidgetPlacedReceiver(12, this);

    @Override
    public final void onDestroy() {
        // Pairs with the registerReceiver call in onCreate and runs before super.onDestroy;
        // Android throws IllegalArgumentException if this receiver was never registered.
        unregisterReceiver(widgetReceiver);
        super.onDestroy();
    }

    /**
     * Used as selectedPageIndex when renderPages is called with bit 4 of $default set.
     */
    public static final int DEFAULT_INDEX = 0;

    // Single indicator dot whose color and width animate with the selection.
    public final void renderPageItem(boolean selected, long activeColor, long inactiveColor,
                                     float activeSize,
                                     float inactiveSize,
                                     int animationDuration,
                                     UiModifier modifier,
                                     ComposeContext composer,
                                     int $changed,
                                     int $default) {
        // $changed packs three bits per parameter, starting at bit 1 in parameter order. Each
        // block below fills a slot the caller left empty: 2, 16, 128 and so on mean unchanged; 4,
        // 32, 256 mean changed; 6, 0x30, 0x180 mean the default was used.
        ComposeContextImpl iComposer = (ComposeContextImpl) composer;
        iComposer.startRestartGroup(1895197094);
        int changed;
        // Example: with $default 0 and $changed 0, a selected flag that flipped since the last
        // pass gives changed = 4.
        if (($default & 1) != 0) {
            changed = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            changed = (iComposer.changedBoolean(selected) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($default & 2) != 0) {
            changed |= 0x30;
        } else if (($changed & 0x70) == 0) {
            changed |= iComposer.changedLong(activeColor) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            changed |= 0x180;
        } else if (($changed & 0x380) == 0) {
            changed |= iComposer.changedLong(inactiveColor) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            changed |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            changed |= iComposer.changedFloat(activeSize) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            changed |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            changed |= iComposer.changedFloat(inactiveSize) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            changed |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            changed |= iComposer.changedInt(animationDuration) ? 131072 : 65536;
        }
        // Bit 0x40 of $default means no modifier was supplied; the flag is kept so ModifierRoot is
        // substituted only when the body actually runs.
        int modifierDefault = $default & 0x40;
        UiModifier itemModifier = modifier;
        if (modifierDefault != 0) {
            changed |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            changed |= iComposer.changedObject(modifier) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 plus the low and high bit of each of the seven 3-bit slots. 599186
        // (0x92492) requires every slot to read unchanged or default and bit 0 to be clear. Any
        // slot reporting changed, such as 4 in slot 0, makes the body run even when the composer
        // could skip.
        if ((changed & 0x2db6db) == 599186 && iComposer.getSkipping()) {
            iComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                itemModifier = ModifierRoot.INSTANCE;
            }
            // Color moves toward activeColor when selected and inactiveColor otherwise, over a
            // tween of animationDuration milliseconds.
            ValueState dotColor = ColorAnimations.animateColor(selected ? activeColor : inactiveColor,
                    Tweens.tween(animationDuration, 0, null, 6), null, iComposer, 0, 12);
            // Width targets inactiveSize when selected and activeSize otherwise; with the
            // renderPages defaults of 20 and 60, the selected dot moves to 60 and the others to
            // 20.
            ValueState dotWidth = DpAnimations.animateDp(selected ? inactiveSize : activeSize,
                    Tweens.tween(animationDuration, 0, null, 6), iComposer);
            // The animated width's current value is read here during composition, so each
            // animation frame that recomposes passes a new width.
            UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.j(itemModifier,
                    ((DpValue) dotWidth.getValue()).value, activeSize);
            DpValue sizeKey = new DpValue(activeSize);
            // The draw lambda is kept by the composer and rebuilt only when either animated state
            // object or the size key differs from the last pass, or when nothing has been stored
            // yet (EMPTY).
            iComposer.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes every changedObject call run and record its value,
            // even after an earlier one already reported a change.
            boolean statesChanged = iComposer.changedObject(dotColor) | iComposer.changedObject(dotWidth);
            boolean invalid = iComposer.changedObject(sizeKey) | statesChanged;
            Object onDraw = iComposer.rememberedValue();
            if (invalid || onDraw == EmptyMarker.EMPTY) {
                onDraw = new CanvasDrawLambda(activeSize, dotColor, dotWidth, 0);
                iComposer.updateRememberedValue(onDraw);
            }
            iComposer.endGroup(false);
            androidx.compose.foundation.a_2.b(sizedModifier, (Function1) onDraw, iComposer, 0);
        }
        // endRestartGroup returns null when nothing here can trigger a restart; otherwise the
        // stored block calls this method again with the caller's original $changed and $default.
        RestartScope scopeUpdate = iComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PageItemContent(this, selected, activeColor, inactiveColor,
                    activeSize, inactiveSize, animationDuration, (t0.m_2) itemModifier, $changed, $default, 0);
        }
    }

    // Lays out a row of page indicator dots.
    public final void renderPages(int pagesCount, UiModifier modifier, int selectedPageIndex, long pageActiveColor,
                                  long pageInactiveColor, float pageActiveSize,
                                  float pageInactiveSize,
                                  float pageSpacing,
                                  int pagerAnimationDuration, ComposeContext composer,
                                  int $changed,
                                  int $default) {
        ComposeContextImpl iComposer = (ComposeContextImpl) composer;
        // Unlike renderPageItem, defaults are resolved first from $default: bit 2 is the modifier,
        // 4 the index, 8 and 16 the theme colors, and 32 to 256 the sizes, spacing and duration.
        iComposer.startRestartGroup(-1746909173);
        UiModifier rowModifier;
        if (($default & 2) != 0) {
            rowModifier = ModifierRoot.INSTANCE;
        } else {
            rowModifier = modifier;
        }
        if (($default & 4) != 0) {
            selectedPageIndex = DEFAULT_INDEX;
        }
        int changed;
        if (($default & 8) != 0) {
            pageActiveColor = ((ThemeColors) iComposer.consume(ThemeLocals.LOCAL_COLORS)).selectedColor();
            // A color taken from the theme no longer matches the caller's flag, so -7169 (~0x1C00)
            // clears slot 3, the activeColor slot, and -57345 (~0xE000) below clears slot 4.
            changed = $changed & -7169;
        } else {
            changed = $changed;
        }
        if (($default & 16) != 0) {
            pageInactiveColor = ((ThemeColors) iComposer.consume(ThemeLocals.LOCAL_COLORS)).unselectedColor();
            changed = changed & -57345;
        }
        if (($default & 32) != 0) {
            // Fallbacks are 20 and 60 for the sizes, 30 for spacing and 300 for the animation
            // duration.
            pageActiveSize = 20;
        }
        if (($default & 64) != 0) {
            pageInactiveSize = 60;
        }
        if (($default & 128) != 0) {
            pageSpacing = 30;
        }
        if (($default & 256) != 0) {
            pagerAnimationDuration = 300;
        }
        VerticalAlignment verticalAlignment = Alignments.DEFAULT_VERTICAL;
        HorizontalArrangement start = Arrangements.START;
        SpacedArrangement arrangement = new SpacedArrangement(pageSpacing, true, SpacingAlignment.HORIZONTAL);
        iComposer.startReplaceableGroup(693286680);
        MeasureRules measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, iComposer);
        iComposer.startReplaceableGroup(-1323940314);
        LocalsMap locals = iComposer.currentLocals();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
        ComposableBlock materializer = a_2.n(rowModifier);
        // The shifts cancel: after << 9 the kept bits land at 13 to 15, outside 0x1c00, so this is
        // always 6, and the value passed to invokeMaterializer is 6 >> 3 & 0x70 = 0.
        int materializerChanged = ((changed >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The row node can only be built through a NodeApplier; otherwise this branch ends in a
        // throw and nothing below runs.
        if (!(iComposer.applier instanceof NodeApplier)) {
            com.bumptech.glide.e_2.n();
            throw null;
        }
        iComposer.startReusableNode();
        // On first composition a node is created from CONSTRUCTOR; on later passes the node
        // already at this position is reused.
        if (iComposer.inserting) {
            iComposer.createNode(constructor);
        } else {
            iComposer.useNode();
        }
        com.bumptech.glide.e_2.x(iComposer, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
        NodeUpdater.invokeMaterializer(materializerChanged >> 3 & 0x70, materializer,
                NodeUpdater.updateLocals(iComposer, locals, UiNodeCompanion.SET_LOCALS, iComposer), iComposer,
                2058660585);
        // Draws one dot per page. A pagesCount of 0 or less leaves the row empty, and an index
        // outside 0..pagesCount-1 selects no dot. Example: pagesCount 3 with index 1 selects only
        // the middle dot.
        for (int page = 0; page < pagesCount; page++) {
            // Shifting by 6 moves slots 3 to 6 (both colors and both sizes) onto renderPageItem's
            // slots 1 to 4, and changed >> 9 moves slot 8 (duration) onto slot 5. Slot 0 is not
            // forwarded, so each dot checks selected itself, and $default 64 makes it use
            // ModifierRoot for the null modifier.
            int shifted = changed >> 6;
            renderPageItem(
                    page == selectedPageIndex,
                    pageActiveColor,
                    pageInactiveColor,
                    pageActiveSize,
                    pageInactiveSize,
                    pagerAnimationDuration,
                    null,
                    iComposer,
                    shifted & 0xe000 | (shifted & 0x70 | 0x1000000 | shifted & 0x380 | shifted & 0x1c00)
                            | 0x70000 & changed >> 9,
                    64);
        }
        // These calls close the groups opened above, innermost first; endGroup(true) pairs with
        // startReusableNode.
        iComposer.endGroup(false);
        iComposer.endGroup(true);
        iComposer.endGroup(false);
        iComposer.endGroup(false);
        RestartScope scopeUpdate = iComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the resolved modifier, index, colors and sizes together
            // with the caller's original $changed and $default.
            scopeUpdate.updateBlock = new ActivityContentLambda(this, pagesCount, (modifiers.Modifier) rowModifier, selectedPageIndex,
                    pageActiveColor, pageInactiveColor, pageActiveSize, pageInactiveSize, pageSpacing,
                    pagerAnimationDuration, $changed, $default, 0);
        }
    }
}
