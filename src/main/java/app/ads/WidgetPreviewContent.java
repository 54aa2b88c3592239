package app.ads;

import com.zaldalix.herculeswidgets.MainActivity;
import com.zaldalix.herculeswidgets.PopUpActivity;

/**
 * Arity-2 composable callback that repeats one renderPageItem call with the values captured here.
 * The incoming arrangement argument is not used; the stored changed value is used instead.
 */
public final class WidgetPreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $surface;
    public final androidx.activity.ComponentActivity activity;
    public final int count;
    public final boolean visible;
    public final long width;
    public final long offsetX;
    public final float offsetY;
    public final float height;

    public final int style;
    public final t0.m_2 modifier;
    public final int changed;

    public WidgetPreviewContent(androidx.activity.ComponentActivity activity, boolean visible, long width, long offsetX, float offsetY, float height, int style, t0.m_2 modifier, int changed, int count, int surface) {
        super(2);
        this.$surface = surface;
        this.activity = activity;
        this.visible = visible;
        this.width = width;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.height = height;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((i0.i_2) composer, ((Number) changedFlags).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(i0.i_2 composer, int arrangement) {
        int surface = this.$surface;
        int changedFlags = this.changed;
        // A $surface of 0 casts activity to MainActivity, and any other value casts it to
        // PopUpActivity. A mismatched pair throws ClassCastException at the cast.
        switch (surface) {
            case 0:
                ((MainActivity) this.activity).renderPageItem(this.visible, this.width, this.offsetX, this.offsetY, this.height, this.style, this.modifier, composer, com.bumptech.glide.c_2.v0(changedFlags | 1), this.count);
                return;
            default:
                ((PopUpActivity) this.activity).renderPageItem(this.visible, this.width, this.offsetX, this.offsetY, this.height, this.style, this.modifier, composer, com.bumptech.glide.c_2.v0(changedFlags | 1), this.count);
                return;
        }
    }
}
