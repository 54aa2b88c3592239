/*
 * Reruns ConfigurationActivity.infoCard with the modifier and defaults captured on the first run.
 * The composer given to invoke is passed along, and the captured changed value goes through c_2.v0
 * with its lowest bit set instead of the flags invoke receives.
 */
package recompose;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

/**
 * Restart lambdas merged under one name; kind 6 reruns the rating dialog's card.
 */
public final class ModifierRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ConfigurationActivity activity;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRecomposer(ConfigurationActivity activity, Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // modifier is held as Object and cast back to UiModifier only here, so a
        // ModifierRecomposer built with another type fails when it reruns, not when it is built.
        activity.infoCard((layout.UiModifier) modifier, (app.offline.i_2) composer, com.bumptech.glide.c_2.v0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
