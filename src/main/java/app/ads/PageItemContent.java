/*
 * Replays one renderPageItem call, on MainActivity or on PopUpActivity as kind selects. Every
 * value it passes was stored at construction. The generic invoke unboxes its arguments and calls
 * the typed invoke, which hands the composer through so the same page dot can be drawn again.
 */
package app.ads;

import com.zaldalix.herculeswidgets.MainActivity;
import com.zaldalix.herculeswidgets.PopUpActivity;

/**
 * Arity-2 composable callback that repeats one renderPageItem call (a page dot) with the values
 * captured here. The incoming changed flags are not used; the stored changed value is used instead.
 */
public final class PageItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.activity.ComponentActivity activity;
    /**
     * Passed unchanged as the last argument of renderPageItem.
     */
    public final int defaults;
    public final boolean selected;
    public final long activeColor;
    public final long inactiveColor;
    public final float activeSize;
    public final float inactiveSize;

    public final int animationDuration;
    public final t0.m_2 modifier;
    /**
     * The flags of the first call; each replay sets bit 1 in them before they go through c_2.v0.
     */
    public final int changed;

    /**
     * Stores every argument as given, with no checks, so activity must match kind by the time
     * invoke runs.
     */
    public PageItemContent(androidx.activity.ComponentActivity activity, boolean selected, long activeColor, long inactiveColor, float activeSize, float inactiveSize, int animationDuration, t0.m_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.selected = selected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.activeSize = activeSize;
        this.inactiveSize = inactiveSize;
        this.animationDuration = animationDuration;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Casts the composer and unboxes the flags; if the second argument is not a Number, a
        // ClassCastException is thrown here.
        invoke((i0.i_2) composer, ((Number) changedFlags).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(i0.i_2 composer, int changedFlags) {
        // A kind of 0 casts activity to MainActivity, and any other value casts it to
        // PopUpActivity. A mismatched pair throws ClassCastException at the cast.
        switch (this.kind) {
            // changed | 1 sets the lowest bit before the call; stored changed 6, for example, is
            // passed on as 7.
            case 0:
                ((MainActivity) this.activity).renderPageItem(this.selected, this.activeColor, this.inactiveColor, this.activeSize, this.inactiveSize, this.animationDuration, this.modifier, composer, com.bumptech.glide.c_2.v0(this.changed | 1), this.defaults);
                return;
            default:
                ((PopUpActivity) this.activity).renderPageItem(this.selected, this.activeColor, this.inactiveColor, this.activeSize, this.inactiveSize, this.animationDuration, this.modifier, composer, com.bumptech.glide.c_2.v0(this.changed | 1), this.defaults);
                return;
        }
    }
}
