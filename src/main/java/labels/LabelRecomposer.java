/*
 * Redraws one checked line by calling the activity's checkedItem with the stored text and the
 * flags of the first call.
 */
package labels;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

/**
 * Restart lambdas merged under one name; kind 16 reruns one checked line of the premium dialog.
 */
public final class LabelRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ConfigurationActivity activity;
    public final String text;
    public final int changed;
    public final int kind;

    public LabelRecomposer(ConfigurationActivity activity, String text, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 goes through c_2.v0 before the call; stored flags 0, for example, become 1.
        activity.checkedItem(com.bumptech.glide.c_2.v0(changed | 1), (app.offline.i_2) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
