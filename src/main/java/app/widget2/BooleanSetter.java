/*
 * A no-argument function that, when invoked, writes true into the holder's state for kind 0 and
 * false for any other kind.
 */
package app.widget2;

import app.offline.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import common.StateHolder;

import kotlin.jvm.functions.Function0;

public final class BooleanSetter extends Lambda implements Function0 {
    public final int kind;
    public final StateHolder target;

    public BooleanSetter(StateHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.target = holder;
    }

    public final void apply() {
        int kind = this.kind;
        StateHolder holder = this.target;
        switch (kind) {
            case 0:
                ((MutableState) holder.state).setValue(Boolean.TRUE);
                return;
            default:
                ((MutableState) holder.state).setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
