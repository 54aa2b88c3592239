/*
 * Wraps one of five state-bound composable calls as a function of a Composer and an int, selected
 * by kind. Kind 0 calls Bindings.bind, 1 calls bindLazy, 2 calls bindFlag, 3 calls Layout.apply
 * and any other value calls WidgetState.apply. Each call receives the captured state, the
 * composer, and a value derived from the captured changed with its lowest bit set.
 */
package app.widget2;

import app.offline.Composer;
import app.offline.MutableState;

import kotlin.Unit;

import common.Bindings;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import screens.Layout;

import state.WidgetState;

public final class ActionLambda extends Lambda implements Function2 {

    public final int kind;
    public final MutableState state;
    public final int changed;

    public ActionLambda(MutableState mutableState, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = mutableState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) object, ((Number) number).intValue());
                return unit;
            case 1:
                render((Composer) object, ((Number) number).intValue());
                return unit;
            case 2:
                render((Composer) object, ((Number) number).intValue());
                return unit;
            case 3:
                render((Composer) object, ((Number) number).intValue());
                return unit;
            default:
                render((Composer) object, ((Number) number).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        MutableState state = this.state;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit, so 4 becomes 5 while 5 stays 5.
                Bindings.bind(state, composer, com.bumptech.glide.c_2.v0(changed | 1));
                return;
            case 1:
                Bindings.bindLazy(state, composer, com.bumptech.glide.c_2.v0(changed | 1));
                return;
            case 2:
                Bindings.bindFlag(state, composer, com.bumptech.glide.c_2.v0(changed | 1));
                return;
            case 3:
                Layout.apply(state, composer, com.bumptech.glide.c_2.v0(changed | 1));
                return;
            default:
                WidgetState.apply(state, composer, com.bumptech.glide.c_2.v0(changed | 1));
                return;
        }
    }
}
