/*
 * A two-argument composable callback that, when invoked, calls one of five ConfigurationActivity
 * render methods picked by the variant fixed at construction. invoke unboxes the flag argument and
 * forwards to render. render ignores that argument and passes the captured state and the captured
 * change flags, with bit 0 forced on, through v0.
 */
package app.ads;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import screens.ScreenState;

public final class ActivityActionLambda extends Lambda implements Function2 {
    public final ConfigurationActivity activity;
    public final ScreenState state;
    /**
     * These are the change flags captured when the lambda was built; render reuses them instead of
     * the flags passed to invoke.
     */
    public final int changed;
    /**
     * Selects the target: 0 is homeScreen, 1 footer, 2 topBar and 3 floatingButton; any other
     * value is confirmDialog.
     */
    public final int variant;

    public ActivityActionLambda(ConfigurationActivity configurationActivity, ScreenState screenState, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.activity = configurationActivity;
        this.state = screenState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch does the same work, so the real dispatch by variant happens in render.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The OR sets the lowest bit whatever the captured value was: 4 becomes 5, and 5
                // stays 5.
                this.activity.homeScreen(this.state, composer, com.bumptech.glide.c_2.v0(this.changed | 1));
                return;
            case 1:
                this.activity.footer(this.state, composer, com.bumptech.glide.c_2.v0(this.changed | 1));
                return;
            case 2:
                this.activity.topBar(this.state, composer, com.bumptech.glide.c_2.v0(this.changed | 1));
                return;
            case 3:
                this.activity.floatingButton(this.state, composer, com.bumptech.glide.c_2.v0(this.changed | 1));
                return;
            default:
                this.activity.confirmDialog(this.state, composer, com.bumptech.glide.c_2.v0(this.changed | 1));
                return;
        }
    }
}
