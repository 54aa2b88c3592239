/*
 * Provides a two-argument composable lambda holding a string and changed flags, whose id picks the
 * output. Id 0 shows a caption view, ids 1 and 2 both show the text bold in the title style, and
 * any other id shows a ListItems text item. The Object overload unboxes the flags and returns
 * Unit.
 */
package ui.widget;

import kotlin.jvm.functions.Function2;

import fonts.Weights;

import kotlin.jvm.internal.Lambda;

import material.TypeScale;
import material.TypeScaleLocals;

import rpc.ListItems;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.StaticLocal;

import kotlin.Unit;

import views.TextComposables;

import widgets.PlainText;

public final class StringLambda extends Lambda implements Function2 {
    public final int $id;
    public final String $text;
    public final int $$changed;

    /**
     * Argument order is changed flags, then id, then text, unlike the field order.
     */
    public StringLambda(int changed, int id, String text) {
        super(2);
        this.$id = id;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                return unit;
            default:
                invoke((ComposeContext) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void invoke(ComposeContext composer, int flags) {
        int id = this.$id;
        String text = this.$text;
        int changed = this.$$changed;
        switch (id) {
            case 0:
                // The lowest bit is set on the captured flags, and the flags passed to invoke are
                // not used in this branch.
                TextComposables.captionView(com.bumptech.glide.c_2.v0(changed | 1), composer, text);
                return;
            case 1: {
                // When the masked flags equal 2 and the composer reports that it may skip, the
                // text is not drawn again.
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String label = this.$text;
                Weights bold = Weights.BOLD;
                StaticLocal typeScaleLocal = TypeScaleLocals.localTypeScale;
                PlainText.render(label, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((TypeScale) ((ComposeContextImpl) composer).consume(typeScaleLocal)).titleStyle, composer,
                        changed & 0xe | 0x30000, 0, 32734);
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String label = this.$text;
                Weights bold = Weights.BOLD;
                StaticLocal typeScaleLocal = TypeScaleLocals.localTypeScale;
                PlainText.render(label, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((TypeScale) ((ComposeContextImpl) composer).consume(typeScaleLocal)).titleStyle, composer,
                        changed & 0xe | 0x30000, 0, 32734);
                return;
            }
            default:
                // As in case 0, the captured flags get their lowest bit set and the invoke flags
                // are ignored.
                ListItems.textItem(com.bumptech.glide.c_2.v0(changed | 1), composer, text);
                return;
        }
    }
}
