/*
 * Reruns SliderPages.SliderPage for the item captured on the first run. The composer given to
 * invoke is cast to runtime.ComposeContext, and the captured changed value goes through c_2.v0
 * with its lowest bit set.
 */
package recompose;

import com.zaldalix.herculeswidgets.components.SliderItem;

import ui.widget.SliderPages;

/**
 * Restart lambdas merged under one name; kind 8 reruns one help page with the same item.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final int changed;
    public final int kind;

    public RestartLambda(Object item, int changed, int kind) {
        super(2);
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // item must be a SliderItem; the cast fails only at rerun time.
        SliderPages.SliderPage((SliderItem) item, (runtime.ComposeContext) composer,
                com.bumptech.glide.c_2.v0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
