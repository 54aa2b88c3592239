/*
 * Holds the fixed list of seven help pages for adding a widget and a composable that draws one
 * page as a column. The column shows a bold title, a spacer, a padded muted description, another
 * spacer and the page image. A restart scope lets the page recompose with the same item.
 */
package ui.widget;

import alignment.Alignments;

import arrange.Arrangements;
import arrange.ColumnPolicies;

import colors.Shades;

import com.zaldalix.herculeswidgets.components.SliderItem;

import compat.resources.R;

import composable.ComposableBlock;

import fonts.Weights;

import helpers.StringFormatHelper;

import java.util.List;

import material.TypeScale;
import material.TypeScaleLocals;

import measure.MeasureRule;

import modifier.EmptyModifier;
import modifier.HorizontalAlign;

import nodes.NodeFactory;

import painting.Painters;

import recompose.RestartLambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StaticLocal;

import scaling.ScaleModes;

import shapes.RoundedShapes;

import shared.CommonOps;

import style.TextAppearance;

import textalign.TextAlignment;

import uinode.NodeOps;

import widgets.PlainText;

public abstract class SliderPages {
    /**
     * The items are in step order, so index n shows step n+1; all seven share the same title.
     */
    public static final List sliderItems = com.bumptech.glide.d_2.a0(new SliderItem[]{
            new SliderItem("How to add a widget?", "1. Touch an hold on home screen",
                    R.drawable.notification_template_icon_low_bg),
            new SliderItem("How to add a widget?", "2. Tap Widgets", R.drawable.notification_tile_bg),
            new SliderItem("How to add a widget?", "3. Hold & Slide the widget to where you want it.",
                    R.drawable.notify_panel_notification_icon_bg),
            new SliderItem("How to add a widget?", "4. Lift your finger", com.zaldalix.herculeswidgets.R.drawable.help4),
            new SliderItem("How to add a widget?", "5. Select image and click apply",
                    com.zaldalix.herculeswidgets.R.drawable.help5),
            new SliderItem("How to add a widget?", "6. Long press to resize and drag. Done!",
                    com.zaldalix.herculeswidgets.R.drawable.help6),
            new SliderItem("How to add a widget?", "7. Use PNG to make it awesome",
                    com.zaldalix.herculeswidgets.R.drawable.help7)});

    // One help page: title, description and picture in a column.
    public static final void SliderPage(SliderItem sliderItem, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startRestartGroup(-2083023337);
        // If the caller gave no bits for sliderItem (changed & 0xe is 0), the item is compared: 4
        // if it changed, 2 if not. For example, changed 0 with the same item gives 2, 2 & 0xb is
        // 2, and the page is skipped when the composer allows it.
        if ((((changed & 0xe) == 0 ? (impl.changed(sliderItem) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            HorizontalAlign start = Alignments.START;
            // Each group started from here must be closed by the endGroups call further down, in
            // reverse order.
            impl.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasureRule measureRule = ColumnPolicies.columnPolicy(Arrangements.top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            LocalMap localMap = impl.currentLocalMap();
            NodeFactory factory = NodeOps.factory;
            ComposableBlock content = androidx.compose.ui.layout.a_2.n(modifier);
            // Layout nodes can only be emitted into a node applier.
            if (!(impl.applier instanceof NodeApplier)) {
                com.bumptech.glide.e_2.n();
                throw null;
            }
            impl.startReusableNode();
            // A node is created on first insertion; on later passes the existing node is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The column's measure policy is set on the node before the content block runs with
            // the local map updater.
            com.bumptech.glide.e_2.x(impl, measureRule, NodeOps.setMeasurePolicy);
            content.invoke(CommonOps.skippableUpdater(impl, localMap, NodeOps.setLocalMap, impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            String title = sliderItem.getTitle();
            StaticLocal typeScaleLocal = TypeScaleLocals.localTypeScale;
            TextAppearance titleStyle = ((TypeScale) impl.consume(typeScaleLocal)).titleStyle;
            Weights bold = Weights.BOLD;
            PlainText.render(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    impl, 196608, 0, 32734);
            // A 10-unit spacer separates the title from the description.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 10), impl, 6);
            String description = sliderItem.getDescription();
            TextAppearance bodyStyle = ((TypeScale) impl.consume(typeScaleLocal)).bodyStyle;
            Weights normal = Weights.NORMAL;
            long textColor = Shades.MUTED;
            // The description is padded by 15 on both the left and the right.
            float horizontalPadding = 15;
            PlainText.render(description,
                    androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, horizontalPadding,
                            0.0F, 10),
                    textColor, 0L, null, normal, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null,
                    bodyStyle, impl, 197040, 0, 32216);
            // A 12-unit spacer comes before the image.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 12), impl, 6);
            // The image comes from the item's drawable id, is sized through 500 and 235, is shaped
            // with rounded(24) and uses CROP scaling.
            androidx.compose.foundation.a_2.c(Painters.painterFor(sliderItem.getImage(), impl), null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.c_2.f(modifier, 500), 235), RoundedShapes.rounded(24)),
                    null, ScaleModes.CROP, 0.0F, null, impl, 24632, 104);
            // This closes the replaceable groups opened above; a missing close would leave the
            // composer's groups unbalanced.
            StringFormatHelper.endGroups(impl, false, true, false, false);
        }
        // When a scope is returned, it reruns SliderPage with the same item and flags on
        // recomposition.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(sliderItem, changed, 8);
        }
    }
}
