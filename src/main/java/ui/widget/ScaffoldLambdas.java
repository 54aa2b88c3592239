/*
 * Provides two three-argument composable lambdas, chosen by id: id 0 renders nothing for top-bar
 * actions, and any other id renders a label read from resources. The Object overload unboxes the
 * changed flags, casts the row scope and composer, and returns Unit, so Kotlin callers can invoke
 * it through Function3.
 */
package ui.widget;

import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.n0_2;

import arrange.RowContext;

import com.appsflyer.R;

import kotlin.jvm.internal.Lambda;

import material.ColorPalette;
import material.LabelText;
import material.PaletteLocals;
import material.TypeScale;
import material.TypeScaleLocals;

import modifier.EmptyModifier;
import modifier.ViewModifier;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.DynamicLocal;
import runtime.StaticLocal;

import style.TextAppearance;

import kotlin.Unit;

public final class ScaffoldLambdas extends Lambda implements Function3 {
    public static final ScaffoldLambdas TOP_BAR_ACTIONS = new ScaffoldLambdas(0);
    public static final ScaffoldLambdas BUTTON_LABEL = new ScaffoldLambdas(1);
    /**
     * Picks the branch in both invoke methods, and any value other than 0 behaves like
     * BUTTON_LABEL.
     */
    public final int $id;

    public ScaffoldLambdas(int id) {
        super(3);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                invoke((RowContext) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((RowContext) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(RowContext scope, ComposeContext composer, int changed) {
        switch (this.$id) {
            case 0:
                // Empty actions of the top app bar.
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            default: {
                // When the masked changed bits equal 16 and the composer reports that it may skip,
                // the group is skipped and nothing is drawn.
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                DynamicLocal configurationLocal = n0_2.a;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.consume(configurationLocal);
                // The label text is read from the Context's resources each time this branch
                // composes.
                Resources resources = ((Context) impl.consume(n0_2.b)).getResources();
                String string = resources.getString(R.style.Base_Theme_AppCompat_Light);
                ViewModifier modifier = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 10, 15);
                StaticLocal typeScaleLocal = TypeScaleLocals.localTypeScale;
                TextAppearance labelStyle = ((TypeScale) impl.consume(typeScaleLocal)).labelStyle;
                // The text uses the palette's content color and the label style of the current
                // type scale.
                LabelText.show(string, modifier, ((ColorPalette) impl.consume(PaletteLocals.localPalette)).contentColor(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0,
                        65528);
                return;
            }
        }
    }
}
