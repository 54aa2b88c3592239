/*
 * Shows a Compose pager screen for one home-screen widget, chosen by the appWidgetId extra, and
 * writes the chosen page back when the activity stops. onCreate reads the id and loads that
 * widget's saved CurrentState from WidgetStore. It then copies the stored URIs into an observable
 * list before setting content. onStop stores the pager's current page as the state index, saves
 * the state and asks WidgetActions to redraw the widget. The page dots come from renderPages and
 * renderPageItem, reached through pageIndicator; they build a spaced row with one animated dot per
 * page under the composer's restart and skip rules.
 */
package com.zaldalix.herculeswidgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.layout.a_2;

import activitycontent.ContentSetter;

import align.Alignments;

import animation.ColorAnimations;
import animation.SpacingAlignment;

import app.ads.ActivityContentLambda;
import app.ads.CanvasDrawLambda;
import app.ads.PopUpScreenLambda;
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

import java.util.ArrayList;
import java.util.Collection;

import lambda.LambdaFactory;

import layout.MeasureRules;

import marker.EmptyMarker;

import motion.DpAnimations;

import node.UiNode;
import node.UiNodeCompanion;

import app.pager.PageState;
import pager.PagerPosition;

import rows.Arrangements;
import rows.HorizontalArrangement;
import rows.RowPolicies;
import rows.SpacedArrangement;

import snapshot.ObservableList;

import storage.WidgetStore;

import support.Tweens;

import theme.ThemeColors;
import theme.ThemeLocals;

import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import unit.DpValue;

import updater.NodeUpdater;

import watch.WatchState;

import widget.WidgetActions;

public final class PopUpActivity extends androidx.activity.ComponentActivity {
    /**
     * Used for selectedPageIndex when renderPages gets bit 4 of $default.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Stays at the int default of 0 unless the launching intent carries an appWidgetId extra.
     */
    public int appWidgetId;
    /**
     * When true, onStop neither saves the state nor refreshes the widget.
     */
    public boolean stateSaved;
    /**
     * Read in onStop; if it is still null there, the resulting NullPointerException is caught and
     * nothing is saved.
     */
    public PageState pagerState;
    /**
     * Replaced in onCreate by a fresh list holding the stored URIs.
     */
    public ObservableList uriList = new ObservableList();
    public CurrentState currentState;

    public PopUpActivity() {
        WatchState.create(0);
        // Placeholder state with an empty URI list, used until onCreate loads the stored one.
        currentState = new CurrentState(new ArrayList(), null, null, null, 0, 0, null, 0, 254, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing key yields INVALID_APPWIDGET_ID.
            appWidgetId = extras.getInt("appWidgetId",
                AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        Intent resultValue = new Intent();
        resultValue.putExtra("appWidgetId", appWidgetId);
        // The result is set to RESULT_CANCELED with the id before any other work, so closing the
        // activity reports a cancel; nothing in this class changes it.
        setResult(RESULT_CANCELED, resultValue);

        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
        }

        Context context = getApplicationContext();

        // The stored state for this id replaces the constructor's placeholder before the UI is
        // built, so the screen starts from the saved data.
        this.currentState = WidgetStore.loadState(context, this.appWidgetId);
        uriList = new ObservableList();
        // The new list starts empty and receives the elements of getListOfUri(), so the UI reads
        // an observable copy.
        uriList.addAll((Collection) this.currentState.getListOfUri());

        // Content is set last, once currentState and uriList are ready.
        ContentSetter.setContent(this, LambdaFactory.create(795122689, new PopUpScreenLambda(this, 2), true));
    }

    @Override
    public final void onStop() {
        // Saving runs on every stop unless stateSaved is set.
        if (!stateSaved) {

            // Any failure here, whether no pager yet or a storage or widget error, is dropped, so
            // super.onStop is still reached.
            try {
                // The index is set before saveState so the stored state holds the page that was
                // visible when the activity stopped.
                this.currentState.setIndex(this.pagerState.currentPage());
                Context context1 = getApplicationContext();
                WidgetStore.saveState(context1, this.appWidgetId, this.currentState);
                AppWidgetManager manager = AppWidgetManager.getInstance(getApplicationContext());
                Context context = getApplicationContext();
                // Runs after the save, so an update that reads WidgetStore sees the new index.
                WidgetActions.updateWidget(context, manager, this.appWidgetId);
            } catch (Exception ignored) {
            }

        }
        super.onStop();
    }

    // The page dots under the name the pager screen calls them by.
    public final void pageIndicator(int pagesCount, UiModifier modifier, int selectedPageIndex, long pageActiveColor,
                                    long pageInactiveColor, float pageActiveSize, float pageInactiveSize, float pageSpacing,
                                    int pagerAnimationDuration, Object composer, int $changed, int $default) {
        // Casts the untyped composer and forwards every argument unchanged, so the bits in
        // $changed and $default keep their meaning.
        renderPages(pagesCount, modifier, selectedPageIndex, pageActiveColor, pageInactiveColor, pageActiveSize,
                pageInactiveSize, pageSpacing, pagerAnimationDuration, (ComposeContext) composer, $changed, $default);
    }

    // Single indicator dot whose color and width animate with the selection.
    public final void renderPageItem(boolean selected, long activeColor, long inactiveColor,
                                     float activeSize,
                                     float inactiveSize,
                                     int animationDuration,
                                     UiModifier modifier,
                                     ComposeContext composer,
                                     int $changed,
                                     int $default) {
        // Each parameter gets a 3-bit slot in $changed starting at bit 1. Where the caller left a
        // slot at 0, it is filled here: 2, 16, 128 and so on for unchanged, 4, 32, 256 for
        // changed, and 6, 0x30, 0x180 when the default bit in $default was set.
        ComposeContextImpl iComposer = (ComposeContextImpl) composer;
        iComposer.startRestartGroup(-1305890090);
        int changed;
        // Example: with $default 0 and $changed 0, an unchanged selected flag gives changed = 2,
        // and a flipped one gives 4.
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
        // Only the modifier (bit 0x40) has a real default; it becomes ModifierRoot.INSTANCE only
        // if the body runs.
        int modifierDefault = $default & 0x40;
        UiModifier itemModifier = modifier;
        if (modifierDefault != 0) {
            changed |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            changed |= iComposer.changedObject(modifier) ? 1048576 : 524288;
        }
        // Skipping needs bit 0 clear and each of the seven slots to read unchanged or default. The
        // mask 0x2db6db keeps the low and high bit of every slot, and 599186 (0x92492) expects low
        // set and high clear. A changed slot (for example 32 for activeColor) fails the test and
        // the body runs.
        if ((changed & 0x2db6db) == 599186 && iComposer.getSkipping()) {
            iComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                itemModifier = ModifierRoot.INSTANCE;
            }
            // Color targets activeColor for the selected dot and inactiveColor for the rest,
            // tweened over animationDuration milliseconds.
            ValueState dotColor = ColorAnimations.animateColor(selected ? activeColor : inactiveColor,
                    Tweens.tween(animationDuration, 0, null, 6), null, iComposer, 0, 12);
            // Width targets inactiveSize when selected and activeSize otherwise; with the defaults
            // of 20 and 60 the selected dot grows to 60 while the others settle at 20.
            ValueState dotWidth = DpAnimations.animateDp(selected ? inactiveSize : activeSize,
                    Tweens.tween(animationDuration, 0, null, 6), iComposer);
            UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.j(itemModifier,
                    ((DpValue) dotWidth.getValue()).value, activeSize);
            DpValue sizeKey = new DpValue(activeSize);
            // The draw lambda is cached and rebuilt only when a state object or the size key
            // differs from the last pass, or when the cache still holds EMPTY on the first pass.
            iComposer.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes every changedObject call run and store its value, so
            // later comparisons stay in step.
            boolean statesChanged = iComposer.changedObject(dotColor) | iComposer.changedObject(dotWidth);
            boolean invalid = iComposer.changedObject(sizeKey) | statesChanged;
            Object onDraw = iComposer.rememberedValue();
            if (invalid || onDraw == EmptyMarker.EMPTY) {
                // The trailing 1 here, like the 1 passed to PageItemContent below, is where
                // MainActivity passes 0.
                onDraw = new CanvasDrawLambda(activeSize, dotColor, dotWidth, 1);
                iComposer.updateRememberedValue(onDraw);
            }
            iComposer.endGroup(false);
            androidx.compose.foundation.a_2.b(sizedModifier, (Function1) onDraw, iComposer, 0);
        }
        // A non-null scope gets a block that calls this method again with the original flags when
        // the animated values restart it.
        RestartScope scopeUpdate = iComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PageItemContent(this, selected, activeColor, inactiveColor,
                    activeSize, inactiveSize, animationDuration, (t0.m_2) itemModifier, $changed, $default, 1);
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
        // Defaults are resolved from $default before any layout: bit 2 is the modifier, 4 the
        // index, 8 and 16 the theme colors, and 32, 64, 128 and 256 the two sizes, spacing and
        // duration.
        iComposer.startRestartGroup(-971666437);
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
            // The theme supplies the color, so the caller's flag for slot 3 is stale and is
            // cleared with ~0x1C00 (-7169); slot 4 is cleared the same way with ~0xE000 (-57345).
            changed = $changed & -7169;
        } else {
            changed = $changed;
        }
        if (($default & 16) != 0) {
            pageInactiveColor = ((ThemeColors) iComposer.consume(ThemeLocals.LOCAL_COLORS)).unselectedColor();
            changed = changed & -57345;
        }
        if (($default & 32) != 0) {
            // Without explicit values the dots use 20 and 60, sit 30 apart and animate over 300.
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
        // After << 9 the kept bits sit at 13 to 15 and & 0x1c00 discards them, so this is always 6
        // and invokeMaterializer receives 0.
        int materializerChanged = ((changed >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Anything but a NodeApplier ends in a throw, so no node is created.
        if (!(iComposer.applier instanceof NodeApplier)) {
            com.bumptech.glide.e_2.n();
            throw null;
        }
        iComposer.startReusableNode();
        // The first composition creates the row node; later passes reuse it in place.
        if (iComposer.inserting) {
            iComposer.createNode(constructor);
        } else {
            iComposer.useNode();
        }
        com.bumptech.glide.e_2.x(iComposer, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
        NodeUpdater.invokeMaterializer(materializerChanged >> 3 & 0x70, materializer,
                NodeUpdater.updateLocals(iComposer, locals, UiNodeCompanion.SET_LOCALS, iComposer), iComposer,
                2058660585);
        // Builds one dot per page, and only the dot whose page equals selectedPageIndex is marked
        // selected. A pagesCount of 0 or less draws nothing. Example: pagesCount 4 with index 3
        // selects only the last dot.
        for (int page = 0; page < pagesCount; page++) {
            // Slots 3 to 6 of this method, shifted right by 6, line up with renderPageItem's slots
            // 1 to 4, and the duration slot shifted by 9 lands on slot 5. The selected slot is
            // left empty so each dot compares it itself, and $default 64 defaults the null
            // modifier.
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
        // These calls close the open groups innermost first, with endGroup(true) matching
        // startReusableNode.
        iComposer.endGroup(false);
        iComposer.endGroup(true);
        iComposer.endGroup(false);
        iComposer.endGroup(false);
        RestartScope scopeUpdate = iComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart, renderPages runs again with the already resolved values and the caller's
            // original $changed and $default.
            scopeUpdate.updateBlock = new ActivityContentLambda(this, pagesCount, (modifiers.Modifier) rowModifier, selectedPageIndex,
                    pageActiveColor, pageInactiveColor, pageActiveSize, pageInactiveSize, pageSpacing,
                    pagerAnimationDuration, $changed, $default, 1);
        }
    }
}
