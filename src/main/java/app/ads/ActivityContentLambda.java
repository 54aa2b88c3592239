/*
 * Holds every argument of a renderPages call so that the call can be replayed later as a
 * two-argument composable callback. Variant 0 casts the captured activity to MainActivity and any
 * other variant casts it to PopUpActivity. Both pass the same eleven captured values in the same
 * order, with the composer inserted before the last two. The activity passed in must match the
 * variant, or the cast throws ClassCastException at render time rather than at construction.
 */
package app.ads;

import com.zaldalix.herculeswidgets.MainActivity;
import com.zaldalix.herculeswidgets.PopUpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;
import runtime.Composer;

public final class ActivityContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * This is typed as the common base so that one class serves both activities; render narrows it
     * according to the variant.
     */
    public final androidx.activity.ComponentActivity activity;
    public final int widgetId;
    public final Modifier modifier;
    public final int topMargin;
    public final long content1Color;
    public final long content2Color;
    public final float cornerRadius;
    public final float bigRadius;
    public final float widgetSize;
    public final int availableSize;
    /**
     * This flag word is reused when rendering, with bit 0 forced on; defaults is handed on
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * variant comes last in the argument list; all other arguments are stored as given, with no
     * checks.
     */
    public ActivityContentLambda(androidx.activity.ComponentActivity componentActivity, int widgetId, Modifier modifier, int topMargin, long content1Color, long content2Color, float cornerRadius, float bigRadius, float widgetSize, int availableSize, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.activity = componentActivity;
        this.widgetId = widgetId;
        this.modifier = modifier;
        this.topMargin = topMargin;
        this.content1Color = content1Color;
        this.content2Color = content2Color;
        this.cornerRadius = cornerRadius;
        this.bigRadius = bigRadius;
        this.widgetSize = widgetSize;
        this.availableSize = availableSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches are identical, so the activity type is decided only in render.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * changedFlags from invoke is unused, and the stored changed value drives the call. For
     * example, a captured 6 is sent to v0 as 7.
     */
    public final void render(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.activity;
                int i = this.widgetId;
                Modifier modifier = this.modifier;
                int i2 = this.topMargin;
                long j = this.content1Color;
                long j2 = this.content2Color;
                float f = this.cornerRadius;
                float f2 = this.bigRadius;
                float f3 = this.widgetSize;
                int i5 = this.availableSize;
                int v0 = com.bumptech.glide.c_2.v0(this.changed | 1);
                int i6 = this.defaults;
                mainActivity.renderPages(i, modifier, i2, j, j2, f, f2, f3, i5, composer, v0, i6);
                return;
            default:
                PopUpActivity popUpActivity = (PopUpActivity) this.activity;
                int i8 = this.widgetId;
                Modifier modifier2 = this.modifier;
                int i9 = this.topMargin;
                long j3 = this.content1Color;
                long j4 = this.content2Color;
                float f4 = this.cornerRadius;
                float f5 = this.bigRadius;
                float f6 = this.widgetSize;
                int i12 = this.availableSize;
                int v02 = com.bumptech.glide.c_2.v0(this.changed | 1);
                int i13 = this.defaults;
                popUpActivity.renderPages(i8, modifier2, i9, j3, j4, f4, f5, f6, i12, composer, v02, i13);
                return;
        }
    }
}
