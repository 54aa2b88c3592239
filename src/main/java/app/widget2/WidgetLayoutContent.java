/*
 * Draws a clickable widget-layout tile as composable content. The tile is a column, stacked from
 * the top and centered horizontally, holding a card with the painter and the label "Widget
 * Layout", followed by the layout's name in bold. The click handler is remembered across
 * recompositions and replaced only when onItemClick changes. The numeric group keys passed to the
 * composer identify groups between compositions, so each start must keep its key.
 */
package app.widget2;

import alignment.Alignments;

import app.offline.Applier;
import app.offline.Composer;
import app.offline.ComposerImpl;
import app.offline.CompositionScope;

import app.ui.Card;

import kotlin.Unit;

import callbacks.ClickCallback;

import com.zaldalix.herculeswidgets.utils.WidgetLayout;

import kotlin.jvm.internal.Lambda;

import composition.Compositions;

import content.Materialized;

import factories.Constructor;

import fonts.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

import helpers.StringFormatHelper;

import layouts.Arrangement;
import layouts.ColumnPolicies;
import layouts.VerticalArrangement;

import material.Text;

import measure.MeasurePolicy;

import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodes.Nodes;

import shapes.Shape;

import values.Empty;

public final class WidgetLayoutContent extends Lambda implements Function2 {
    public final Painter content;
    public final long titleStyle;
    public final long bodyColor;
    public final int size;
    public final WidgetLayout widgetLayout;
    public final long layoutType;
    public final Function0 onItemClick;

    public WidgetLayoutContent(Function0 onItemClick, int size, Painter content, long titleStyle, long bodyColor, WidgetLayout widgetLayout, long layoutType) {
        super(2);
        this.onItemClick = onItemClick;
        this.size = size;
        this.content = content;
        this.titleStyle = titleStyle;
        this.bodyColor = bodyColor;
        this.widgetLayout = widgetLayout;
        this.layoutType = layoutType;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ComposerImpl composerx;

        // The body is skipped only when the changed bits masked with 11 equal 2 and the composer
        // says it may skip. Changed 2 or 6 gives 2, while 3 gives 3, so the tile is drawn again.
        if ((((Number) changed).intValue() & 11) == 2 && (composerx = (ComposerImpl) composerObj).isSkipping()) {
            composerx.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE);
            ComposerImpl composerx1 = (ComposerImpl) composerObj;
            composerx1.startReplaceableGroup(1157296644);
            Function0 onItemClick = this.onItemClick;
            boolean clickChanged = composerx1.changed(onItemClick);
            // Empty.INSTANCE marks a slot with nothing remembered yet, so the first composition
            // always creates the callback.
            Object updated = composerx1.rememberedValue();

            Object empty = Empty.INSTANCE;
            if (clickChanged || updated == empty) {
                updated = new ClickCallback(onItemClick, 13);
                composerx1.updateRememberedValue(updated);
            }
            // Group starts and ends must pair up; this pair encloses only the remembered callback.
            composerx1.endReplaceableGroup(false);

            Modifier clickableModifier = androidx.compose.foundation.a_2.j(modifier, (Function0) updated);
            VerticalArrangement arrangement = Arrangement.Top;
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            Painter content = this.content;
            long bodyColor = this.bodyColor;
            long layoutType = this.layoutType;
            // Column holding the layout icon and its name
            composerx1.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(arrangement, horizontalAlignment, composerx1);
            composerx1.startReplaceableGroup(-1323940314);
            CompositionScope compositionScope = composerx1.currentScope();
            Constructor constructor = Nodes.Constructor;
            Materialized materializedLayoutNode = androidx.compose.ui.layout.a_2.n(clickableModifier);
            // The body needs an Applier. Otherwise this branch throws, and throw null raises a
            // NullPointerException if reached.
            if (!(composerx1.applier instanceof Applier)) {
                com.bumptech.glide.e_2.n();
                throw null;
            }
            composerx1.ensureNodeAllowed();
            // A new node is created while inserting; on recomposition the existing node is reused.
            if (composerx1.inserting) {
                composerx1.createNode(constructor);
            } else {
                composerx1.useNode();
            }

            com.bumptech.glide.e_2.x(composerx1, measurePolicy, Nodes.SetMeasurePolicy);
            Compositions.applyContent(0, materializedLayoutNode, Compositions.rememberScope(composerx1, compositionScope, Nodes.SetModifier, composerx1), composerx1, 2058660585);

            String label = "Widget Layout";
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.i(60);
            Shape rectangleShape = com.bumptech.glide.e_2.m;
            Modifier rippleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(sizeModifier, titleStyle, rectangleShape), 0.0F, 0.0F, 0.0F, 5, 7);
            // size supplies bits for both calls below. For the card, size 0x8000 shifts to 0x1000,
            // survives the 0x1c00 mask and gives 0x1038. For the text, size 0x10000 shifts to
            // 0x80, survives 0x380 and gives 0x30c80.
            int flags = this.size;
            Card.show(content, label, rippleModifier, bodyColor, composerx1, flags >> 3 & 0x1c00 | 0x38, 0);
            // The text shown is the layout's toString(), so changing that method changes what the
            // tile displays.
            String text = this.widgetLayout.toString();
            FontWeight bold = FontWeight.Bold;
            Text.text(text, null, layoutType, com.bumptech.glide.c_2.P(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerx1, flags >> 9 & 0x380 | 0x30c00, 0, 131026);
            // The groups opened at the column's start are not ended directly in this method;
            // closeGroups is the last call on this path.
            StringFormatHelper.closeGroups(composerx1, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
