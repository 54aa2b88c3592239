/*
 * Builds the Compose content for the widget configuration activity's settings and purchase
 * screens, picking one of seven layouts from the mode fixed at construction. invoke unpacks the
 * composer and change flags and hands them to renderScreen, which switches on that same mode.
 * Several modes nest one another: mode 4 wraps a mode 3 instance in the app theme, and the default
 * mode wraps a mode 5 instance in a card, so one outer lambda can drive a whole screen. Every
 * branch reads from and calls back into the shared ConfigurationActivity, and click handling goes
 * through ConfigActionLambda instances that carry their own action numbers.
 */
package app.ads;

import android.content.Context;

import com.zaldalix.herculeswidgets.ConfigurationActivity;
import com.zaldalix.herculeswidgets.R;

import app.ui.ContentLambda;

import alignment.Alignments;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import components.ButtonColorSet;
import components.ButtonDefaultsHolder;
import components.PlainText;
import components.ScreenScaffold;
import composables.ContentBlock;
import composition.LambdaFactory;
import content.MainContentLambda;
import controls.Controls;
import fonts.Weight;
import kotlin.jvm.functions.Function2;
import graphics.Palette;
import helpers.StringFormatHelper;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BothAxesArrangement;
import layout.ColumnPolicies;
import layout.PaddingSpec;
import layout.RowPolicies;
import material.IconView;
import material.LabelText;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.LayoutPolicy;
import navigation.NavigationController;
import navigation.NavigatorEntry;
import node.UiNodeFactories;
import node.UiNodeHolder;
import painters.ImagePainter;
import resources.PainterLoader;
import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.UpdaterScope;
import saving.SaveableStore;
import savers.RestoreLambda;
import settings.SettingsRows;
import setters.NodeSetter;
import shapes.RoundedShape;
import shapes.Shapes;
import slots.SlotMarkers;
import state.Producer;
import state.Savers;
import state.StateSaver;
import states.StateFactory;
import text.StateSaveFunction;
import text.TextAppearance;
import theme.AppTheme;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.Arrays;

/**
 * Instances are handed to AppTheme.apply, Controls.card and LambdaFactory.rememberLambda as
 * composable content, so the (composer, flags) shape of Function2 has to stay as it is.
 */
public final class SettingsPageLambda extends Lambda implements Function2 {
    /**
     * Supplies the helpers (infoCard, previewImage, checkedItem), the view model and the
     * navController field that the branches use, and is passed to every ConfigActionLambda so that
     * row and button taps act on it.
     */
    public final ConfigurationActivity activity;
    /**
     * Selects the layout in renderScreen: 0 info card, 1 share and rate list, 2 help card plus
     * contact row, 3 scaffold with navigation, 4 themed mode 3, 5 premium offer, and any other
     * value a card around mode 5.
     */
    public final int mode;

    public SettingsPageLambda(ConfigurationActivity configurationActivity, int mode) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.mode = mode;
        this.activity = configurationActivity;
    }

    /**
     * Every case makes the same call, so the mode only matters inside renderScreen. changed
     * arrives boxed and must be a Number, or the cast throws ClassCastException. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderScreen((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderScreen((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderScreen((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderScreen((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderScreen((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderScreen((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits one layout per mode into the composer. Each branch first tests (changed & 11) == 2.
     * For changed = 2 the masked value is 2, and if the composer reports it is skipping, the group
     * is skipped and nothing is emitted. For changed = 3 the value is 3, so the branch always
     * renders. Branches 1, 2, 3 and 5 cast the scope to ComposeScopeImpl unconditionally.
     */
    public final void renderScreen(ComposeScope scope, int changed) {
        HorizontalAlignment startAlignment = Alignments.START;
        HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
        // Passed as the change flags to every layout content block below; it is boxed once here
        // and reused.
        Integer noChanges = 0;
        BaseModifier modifier = BaseModifier.INSTANCE;
        ConfigurationActivity configurationActivity = this.activity;
        switch (this.mode) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 0 delegates entirely to the activity's info card, using the modifier from
                // c_2.p and flags 70.
                configurationActivity.infoCard(androidx.compose.foundation.layout.c_2.p(modifier), scope, 70, 0);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                float top;
                float bottom = top = 5;
                // Puts 5 in the second and fourth padding slots, which the variable names mark as
                // top and bottom. The trailing 5 is forwarded as given.
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(fillModifier, 0.0F, top, 0.0F, bottom, 5);
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                // Opens the column in a fixed order: a replaceable group, then the measure policy
                // (top arrangement, centred horizontally), then a second group whose locals are
                // captured for the node.
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                LocalMap localMap = composer.currentLocalMap();
                UiNodeHolder.COMPANION.getClass();
                Producer nodeFactory = UiNodeFactories.CONSTRUCTOR;
                ContentBlock content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // The node is built only when the composer's applier is a NodeApplier. Otherwise
                // e_2.n() is called and the branch ends with throw null, which raises a
                // NullPointerException.
                if (!(composer.applier instanceof NodeApplier)) {
                    com.bumptech.glide.e_2.n();
                    throw null;
                }
                // On first composition (inserting) a new node is created from the factory; on
                // recomposition the existing node is reused. In both cases the setters below then
                // update its measure policy and locals.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                com.bumptech.glide.e_2.x(composer, columnPolicy, UiNodeFactories.SET_MEASURE_POLICY);
                com.bumptech.glide.e_2.x(composer, localMap, UiNodeFactories.SET_LOCALS);
                // Applies the modifier-derived content block to the node before any children are
                // added.
                content.invoke(new UpdaterScope(composer), composer, noChanges);
                // Opens the group that holds the column's children. StringFormatHelper.endLayout
                // at the end of the branch closes it, together with the node and the two earlier
                // groups.
                composer.startReplaceableGroup(2058660585);
                // Each row gets its own ConfigActionLambda, whose second argument (8 to 11 here)
                // tells the activity which action to run on tap. The trailing ints are forwarded
                // flags.
                SettingsRows.settingsItem("Share App", null, R.drawable.share, new ConfigActionLambda(configurationActivity, 8), composer, 6, 2);
                SettingsRows.settingsItem("Rate App", "Would you like to give 5 star?", R.drawable.star, new ConfigActionLambda(configurationActivity, 9), composer, 54, 0);
                SettingsRows.settingsItem("Stick Note Widget", "Add note to widget on homescreen", R.drawable.stickynote, new ConfigActionLambda(configurationActivity, 10), composer, 54, 0);
                // Reads the view model's isPremium state during composition. The Remove Ads row
                // appears while the value is false and is dropped on the recomposition after it
                // becomes true. The cast assumes a non-null Boolean; a null would throw on
                // unboxing.
                if (!(Boolean) configurationActivity.getHomeViewModel().isPremium.getValue()) {
                    SettingsRows.settingsItem("Remove Ads", "Try Ads free experience", R.drawable.premium_icon, new ConfigActionLambda(configurationActivity, 11), composer, 54, 0);
                }
                // Closes the column opened above. Each layout open is paired with exactly one such
                // close, which keeps the composer's group stack balanced.
                StringFormatHelper.endLayout(composer, false, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                float vertical = 5;
                // Uses the same top and bottom padding of 5 as mode 1, held in one variable that
                // the card below reuses for its vertical padding.
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(fillModifier, 0.0F, vertical, 0.0F, vertical, 5);
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                LocalMap localMap = composer.currentLocalMap();
                UiNodeHolder.COMPANION.getClass();
                Producer nodeFactory = UiNodeFactories.CONSTRUCTOR;
                ContentBlock content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // Computed once because every nested node below uses the same composer. The cached
                // value is then checked again before each startNode.
                boolean hasApplier = composer.applier instanceof NodeApplier;
                if (!hasApplier) {
                    com.bumptech.glide.e_2.n();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY;
                com.bumptech.glide.e_2.x(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeFactories.SET_LOCALS;
                com.bumptech.glide.e_2.x(composer, localMap, setLocals);
                content.invoke(new UpdaterScope(composer), composer, noChanges);
                composer.startReplaceableGroup(2058660585);
                VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                UiModifier widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float horizontal = 15;
                // The card row fills the width, is padded 15 horizontally and 5 vertically, and is
                // then clipped to a shape rounded by 12 percent. The final a_2.m call with 10
                // wraps the result outside the clip.
                UiModifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.p(widthModifier,
                        horizontal, vertical, horizontal, vertical), Shapes.roundedPercent(12)), 10);
                // This row is nested inside the column. Its children are start-arranged and
                // vertically centred, so the icon and the text column share a centre line.
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                LocalMap rowLocalMap = composer.currentLocalMap();
                ContentBlock rowContent = androidx.compose.ui.layout.a_2.n(cardModifier);
                if (!hasApplier) {
                    com.bumptech.glide.e_2.n();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                com.bumptech.glide.e_2.x(composer, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.e_2.x(composer, rowLocalMap, setLocals);
                rowContent.invoke(new UpdaterScope(composer), composer, noChanges);
                composer.startReplaceableGroup(2058660585);
                ImagePainter previewPainter = PainterLoader.load(R.drawable.widget_preview_layout, composer);
                UiModifier iconModifier = androidx.compose.foundation.layout.c_2.i(24);
                long darkColor = Palette.DARK;
                // Draws the preview drawable at size 24 in the dark palette colour, with "icon" as
                // its content description.
                IconView.draw(previewPainter, "icon", iconModifier, darkColor, composer, 3512, 0);
                BothAxesArrangement centerArrangement = Arrangements.CENTER;
                // Only the first padding slot is set, to the card's 15, which spaces the text
                // column away from the icon.
                UiModifier textModifier = androidx.compose.foundation.layout.a_2.q(modifier, horizontal, 0.0F, 0.0F, 0.0F, 14);
                composer.startReplaceableGroup(-483455358);
                // Centre arrangement with start alignment, so the four text lines are left-aligned
                // and centred as a block.
                LayoutPolicy textColumnPolicy = ColumnPolicies.columnPolicy(centerArrangement, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                LocalMap textLocalMap = composer.currentLocalMap();
                ContentBlock textContent = androidx.compose.ui.layout.a_2.n(textModifier);
                if (!hasApplier) {
                    com.bumptech.glide.e_2.n();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                com.bumptech.glide.e_2.x(composer, textColumnPolicy, setMeasurePolicy);
                com.bumptech.glide.e_2.x(composer, textLocalMap, setLocals);
                textContent.invoke(new UpdaterScope(composer), composer, noChanges);
                composer.startReplaceableGroup(2058660585);
                LocalKey typeScaleKey = TypeScaleLocal.LOCAL;
                // Text styles come from the TypeScale local read through the composer, so a theme
                // set higher up restyles these lines. The title uses titleStyle and medium weight;
                // the three lines below use bodyStyle in the muted colour.
                TextAppearance titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
                LabelText.text("Widget Disappeared?", null, darkColor, 0L, null, Weight.MEDIUM, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 196998, 0, 65498);
                TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                long mutedColor = Palette.MUTED;
                Weight normalWeight = Weight.NORMAL;
                LabelText.text("If your widget turned into default icon try this", null, mutedColor, 0L, null, normalWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196998, 0, 65498);
                LabelText.text("1. Try to Resize Widget", null, mutedColor, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((TypeScale) composer.consume(typeScaleKey)).bodyStyle, composer, 196998, 0, 65498);
                LabelText.text("2. Go to Restore Screen, Select Images to restore", null, mutedColor, 0L, null, normalWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScaleKey)).bodyStyle, composer, 196998, 0, 65498);
                // Closes the text column.
                StringFormatHelper.endLayout(composer, false, true, false, false);
                // These four calls close the row in reverse order of its opens, using the same
                // flag sequence (false, true, false, false) that endLayout takes. This returns the
                // composer to the outer column, so the Contact Us row lands under the card rather
                // than inside it.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                // Tapping this row runs activity action 12.
                SettingsRows.settingsItem("Contact Us", "Report a bug: If you found any bug or crash please report here",
                        com.zaldalix.herculeswidgets.R.drawable.notification_bg_normal, new ConfigActionLambda(configurationActivity, 12), composer, 54, 0);
                // Closes the outer column.
                StringFormatHelper.endLayout(composer, false, true, false, false);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                // nextSlot returns SlotMarkers.EMPTY only when nothing is stored yet. So the
                // Boolean state, starting at true, is created once on first composition, stored
                // with updateValue, and returned unchanged on later recompositions.
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.nextSlot();
                if (remembered == SlotMarkers.EMPTY) {
                    remembered = StateFactory.mutableValueOf(Boolean.TRUE);
                    composer.updateValue(remembered);
                }
                composer.endGroup(false);
                // Shared by both content lambdas given to the scaffold, so a change made through
                // one is seen by the other on the next recomposition.
                MutableValue toggleState = (MutableValue) remembered;
                NavigatorEntry[] navigators = new NavigatorEntry[0];
                composer.startReplaceableGroup(-312215566);
                Context context = (Context) composer.consume(androidx.compose.ui.platform.n0_2.b);
                // The inputs array is empty, so the saved controller is not keyed to any value
                // that could change between compositions.
                Object[] inputs = Arrays.copyOf(navigators, 0);
                StateSaveFunction saveFunction = StateSaveFunction.NAV_STATE;
                // The save function and this restore lambda, bound to the context, form the
                // StateSaver given to SaveableStore.rememberSaved. The l_2 instance built with the
                // same context is the initial-value producer.
                RestoreLambda restoreFunction = new RestoreLambda(10, context);
                StateSaver defaultSaver = Savers.DEFAULT;
                NavigationController navController = (NavigationController) SaveableStore.rememberSaved(inputs, new StateSaver(saveFunction, restoreFunction),
                        new androidx.navigation.compose.l_2(0, context), composer, 4);
                composer.endGroup(false);
                configurationActivity.getClass();
                // Assigned on every composition of this branch, so the activity always holds the
                // controller in current use. The null check throws if rememberSaved returned null.
                Intrinsics.checkNotNullParameter(navController, "<set-?>");
                configurationActivity.navController = navController;
                // The scaffold fills its parent. The lambda keyed -119337543 supplies content from
                // ContentLambda, and the last one, keyed -245817824, supplies the body from
                // MainContentLambda. Both are bound to the activity and to toggleState.
                ScreenScaffold.scaffold(androidx.compose.foundation.layout.c_2.c(modifier), null,
                        LambdaFactory.rememberLambda(composer, -119337543, new ContentLambda(toggleState, 13, configurationActivity)), null, null, null, 0, false, null,
                        false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, LambdaFactory.rememberLambda(composer, -245817824, new MainContentLambda(configurationActivity, 2, toggleState)),
                        composer, 390, 12582912, 131066);
                return;
            }
            case 4:
                if ((changed & 11) == 2) {
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 4 is the themed entry point: it passes a fresh mode 3 instance through
                // LambdaFactory.rememberLambda under a fixed key and applies AppTheme around it.
                AppTheme.apply(false, false, LambdaFactory.rememberLambda(scope, -426146402, new SettingsPageLambda(configurationActivity, 3)), scope, 384, 3);
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                float smallGap = 10;
                float largeGap = 20;
                // Sets padding 10 in the first slot and 20 in the fourth, the slot that mode 1
                // uses for bottom.
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, smallGap, 0.0F, 0.0F, largeGap, 6);
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                LocalMap localMap = composer.currentLocalMap();
                UiNodeHolder.COMPANION.getClass();
                Producer nodeFactory = UiNodeFactories.CONSTRUCTOR;
                ContentBlock content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                boolean hasApplier = composer.applier instanceof NodeApplier;
                if (!hasApplier) {
                    com.bumptech.glide.e_2.n();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY;
                com.bumptech.glide.e_2.x(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeFactories.SET_LOCALS;
                com.bumptech.glide.e_2.x(composer, localMap, setLocals);
                content.invoke(new UpdaterScope(composer), composer, noChanges);
                composer.startReplaceableGroup(2058660585);
                // Lays out the premium offer top to bottom: preview image, gap of 20, bold title
                // at size 23, gap of 10, five checked feature lines, gap of 20, then a centred row
                // holding the purchase button.
                configurationActivity.previewImage(null, com.facebook.R.drawable.messenger_button_white_bg_round, composer, 512, 1);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composer, 6);
                Weight boldWeight = Weight.BOLD;
                // The size 23 is converted by c_2.P and placed in an otherwise default
                // TextAppearance, along with bold weight.
                long fontSize = com.bumptech.glide.c_2.P(23);
                PlainText.text("Buy Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextAppearance(0L, fontSize, boldWeight, null, 0L, 16777209), composer, 6, 0, 32766);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer, 6);
                // Each call adds one checked line with the same flags 70; the call order is the
                // display order.
                configurationActivity.checkedItem(70, composer, "Remove Ads");
                configurationActivity.checkedItem(70, composer, "Lifetime Access");
                configurationActivity.checkedItem(70, composer, "One Time Purchase");
                configurationActivity.checkedItem(70, composer, "Unlimited Widgets");
                configurationActivity.checkedItem(70, composer, "Help Developers");
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composer, 6);
                UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                BothAxesArrangement centerArrangement = Arrangements.CENTER;
                composer.startReplaceableGroup(693286680);
                // With centre arrangement and a single child, the button sits in the middle of the
                // full-width row.
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(centerArrangement, Alignments.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                LocalMap rowLocalMap = composer.currentLocalMap();
                ContentBlock rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!hasApplier) {
                    com.bumptech.glide.e_2.n();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                com.bumptech.glide.e_2.x(composer, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.e_2.x(composer, rowLocalMap, setLocals);
                rowContent.invoke(new UpdaterScope(composer), composer, noChanges);
                composer.startReplaceableGroup(2058660585);
                PaddingSpec buttonPadding = ButtonDefaultsHolder.CONTENT_PADDING;
                // Button colours are built from the accent palette colour. Tapping runs activity
                // action 14, and the label comes from a SupportScreenContent in mode 1.
                ButtonColorSet buttonColors = ButtonDefaultsHolder.colors(Palette.ACCENT, composer, 6, 14);
                Controls.button(new ConfigActionLambda(configurationActivity, 14), null, false, null, null, null, null, buttonColors, null,
                        LambdaFactory.rememberLambda(composer, -1315281921, new SupportScreenContent(configurationActivity, 1)), composer, 805306368, 382);
                // The first call closes the row, the second the outer column.
                StringFormatHelper.endLayout(composer, false, true, false, false);
                StringFormatHelper.endLayout(composer, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Used as the card's corner radius and as its padding in the first, third and
                // fourth slots; the second slot gets 5.
                float cardPadding = 10;
                RoundedShape cardShape = Shapes.rounded(cardPadding);
                // The default mode catches any mode outside 0 to 5 and wraps a fresh mode 5
                // instance, the premium offer, in this card. The 8 and the trailing flags are
                // forwarded as given.
                Controls.card(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.p(modifier), cardPadding,
                        5, cardPadding, cardPadding), cardShape, 0L, 0L, null, 8, LambdaFactory.rememberLambda(scope, 1148173449, new SettingsPageLambda(configurationActivity, 5)), scope,
                        1769478, 28);
                return;
            }
        }
    }
}
