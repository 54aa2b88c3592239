/*
 * Captures the arguments of a ListItems.listItem call and replays them whenever it is invoked with
 * a composer, returning Unit.
 */
package ui.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import rpc.ListItems;

import runtime.ComposeContext;

import kotlin.Unit;

public final class SliderContentLambda extends Lambda implements Function2 {
    public final String $title;
    public final String $description;
    public final int $label;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public SliderContentLambda(String title, String description, int label, Function0 onClick, int changed,
            int defaults) {
        super(2);
        this.$title = title;
        this.$description = description;
        this.$label = label;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured changed flags get their lowest bit set before being passed on, and the
        // flags given to invoke are ignored.
        ListItems.listItem(this.$title, this.$description, this.$label, this.$onClick, (ComposeContext) composer,
                com.bumptech.glide.c_2.v0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
