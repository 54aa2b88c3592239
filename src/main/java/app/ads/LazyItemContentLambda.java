/*
 * Draws one grid cell as a rounded Card. Variant 0 reads a CropItem from the captured list, and
 * any other variant reads an ImageEntry. Both record change flags for the item scope and the
 * index, skip when nothing changed, and then build the same styling: corner radius 10, elevation 5
 * and padding of 10 through m. Variant 0 always passes Color.Transparent to f and attaches an
 * ActionLambda built from the activity, code 18 and the item. The other variant passes
 * Color.Selected for a selected entry and takes its click from l_2.
 */
package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

import java.util.List;

import actions.ActionLambda;
import cards.CardColors;
import cards.CardElevation;
import common.ComposeUi;
import kotlin.Unit;
import defaults.CardStyles;
import kotlin.jvm.functions.Function4;
import graphics.Color;
import helpers.ImageLambda;
import images.ImageEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import shape.RoundedShape;
import shape.Shapes;

public final class LazyItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final ConfigurationActivity activity;
    public final int variant;

    public LazyItemContentLambda(List list, ConfigurationActivity configurationActivity, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.activity = configurationActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderItem(LazyItemScope lazyItemScope, int intValue, Composer composer, int intValue2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Bits 1 to 3 (mask 14) describe the scope argument. If the caller left them
                // empty, the composer is asked, and 4 is recorded for changed or 2 for same.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Bits 4 to 6 (mask 112) do the same for the index, with 32 for changed and 16 for
                // same.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // For example, scope same (2), index same (16) and the caller's bit 128 give 146,
                // which allows a skip. An index that changed gives 2 + 32 + 128 = 162, which masks
                // to 130 and does not match.
                if ((intValue2 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // There is no bounds check: intValue must be below the size the grid was given, or
                // get throws.
                CropItem cropItem = (CropItem) this.items.get(intValue);
                CardColors colors = CardStyles.colors(Color.CardContainer, composer, 6, 14);
                float f = 10;
                RoundedShape shape = Shapes.rounded(f);
                CardElevation elevation = CardStyles.elevation(5, composer, 62);
                Modifier padded = androidx.compose.foundation.layout.a_2.m(companion, f);
                // The card body comes from ImageLambda with code 1 and this crop item, so the same
                // item object drives both the click and the content.
                ComposeUi.Card(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(padded, 1, Color.Transparent, Shapes.rounded(f)), new ActionLambda(this.activity, 18, cropItem)), shape, colors, elevation, null, ComposeUi.composableLambda(composer, 1240442626, new ImageLambda(1, cropItem)), composer, 196608, 16);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // This uses the same skip rule as variant 0, with the same masks and the same
                // target value.
                if ((intValue2 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ImageEntry imageEntry = (ImageEntry) this.items.get(intValue);
                CardColors colors2 = CardStyles.colors(Color.CardContainer, composer, 6, 14);
                float f2 = 10;
                RoundedShape shape2 = Shapes.rounded(f2);
                CardElevation elevation2 = CardStyles.elevation(5, composer, 62);
                Modifier padded2 = androidx.compose.foundation.layout.a_2.m(companion, f2);
                // The selection is read each time the cell is drawn, so the colour passed to f
                // follows the current value.
                boolean selected = imageEntry.isSelected.getValue();
                // The body uses ImageLambda with code 2 and the entry, and the click is l_2 with
                // code 6 and the entry.
                ComposeUi.Card(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(padded2, 1, selected ? Color.Selected : Color.Transparent, Shapes.rounded(f2)), new androidx.navigation.compose.l_2(6, imageEntry)), shape2, colors2, elevation2, null, ComposeUi.composableLambda(composer, 393441146, new ImageLambda(2, imageEntry)), composer, 196608, 16);
                return;
        }
    }
}
